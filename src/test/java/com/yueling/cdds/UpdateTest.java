/*
 * Drives the 版本更新 row of the mine page against the local BackendServer, checking both the
 * appUpdate request and what the app does with each answer. tapUpdate is the shared step: it taps
 * the row, then waits until either an UpdateAppDialog is showing among the mine fragment's child
 * fragments or a new toast appears. One helper therefore serves both outcomes. The first test
 * follows an optional update through the dialog and DownloadService to the install intent and the
 * bytes on disk. The second covers a null update, an update carrying the current version, and a
 * forced one.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import app.mine.dialog.UpdateAppDialog;
import app.setting.MineFragment;
import backend.BackendServer;
import com.azhon.appupdate.service.DownloadService;
import com.garrilix.tool2.R;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The 版本更新 item: the update check, its dialog, and the apk download handed to the system installer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = MineUi.PHONE)
public class UpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void serve() {
        MineUi.serveMineResult();
    }

    /** Taps 版本更新 and returns the update dialog shown on the mine page, or null when none came. */
    private static UpdateAppDialog tapUpdate(MineFragment mine) {
        // The count is taken before the tap so the wait below can tell a fresh toast from earlier
        // ones.
        int toasts = ShadowToast.shownToastCount();
        MineUi.tap(MineUi.row(mine.mDatabind.rclData, "版本更新"));
        // One-slot array so the lambda can hand the found dialog back, since captured locals must
        // be effectively final.
        UpdateAppDialog[] shown = new UpdateAppDialog[1];
        Driver.waitFor(() -> {
            for (Fragment f : mine.getChildFragmentManager().getFragments()) {
                // A dialog fragment counts only once its Dialog exists and is showing, so one
                // still attached after dismissal is ignored.
                if (f instanceof UpdateAppDialog && ((UpdateAppDialog) f).getDialog() != null && ((UpdateAppDialog) f).getDialog().isShowing()) {
                    shown[0] = (UpdateAppDialog) f;
                }
            }
            // Either outcome ends the wait, so a toast answer returns null without waiting on a
            // dialog.
            return shown[0] != null || ShadowToast.shownToastCount() > toasts;
        }, 10000);
        Driver.idle(200);
        return shown[0];
    }

    private static View view(UpdateAppDialog dialog, int id) {
        return dialog.requireDialog().findViewById(id);
    }

    private static void serveNoUpdate() {
        Driver.backend().clearUpdate();
    }

    @Test
    public void anUpdateIsDownloadedAndHandedToTheInstaller() throws Exception {
        // Version code 2, name 1.0.1, is_force 0 and an empty apkMd5; the server adds the apk link
        // and the message 修复问题.
        Driver.backend().setUpdate(2, "1.0.1", 0, "");
        MineFragment mine = MineUi.mineTab();
        UpdateAppDialog dialog = tapUpdate(mine);
        // The server records the request after decoding it, and the app must report its own
        // version name, 1.0.0.
        assertEquals("1.0.0", Driver.backend().last("/Index/appUpdate").fields.get("version"));
        String texts = Driver.texts(dialog.requireDialog().getWindow().getDecorView());
        // The dialog text joins the new version name with the server's fixed message.
        assertTrue(texts, texts.contains("充电大神新版1.0.1 | 修复问题"));
        // is_force 0 leaves the close icon visible; the forced case below expects GONE.
        assertEquals(View.VISIBLE, view(dialog, R.id.closeIv).getVisibility());

        MineUi.tap(view(dialog, R.id.ok_btn_layout));
        // Tapping download dismisses a non-forced dialog.
        assertFalse(dialog.getDialog() != null && dialog.getDialog().isShowing());
        // Robolectric only records startService, so the intent is taken from the shadow's queue
        // and the service is then run by hand.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());

        // the system runs the service it was asked for
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // The installer activity starts only after the download finishes, hence the polling; the
        // assignment inside the lambda keeps the intent for the checks below.
        assertTrue(Driver.waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null, 10000));
        // The apk is expected as 充电大神 plus the version name plus .apk, in the external cache dir
        // that DownloadManager.download uses as its download path.
        File apk = new File(app.getExternalCacheDir(), "充电大神1.0.1.apk");
        assertArrayEquals(Driver.backend().apkBytes(), Files.readAllBytes(apk.toPath()));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // download() sets the authority to the package name plus .fileProvider, so the installer
        // gets a content URI rather than a file path.
        assertEquals("com.yueling.cdds.fileProvider", install[0].getData().getAuthority());
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the content resolver proves the URI resolves to the downloaded bytes,
        // not merely that it is well formed.
        try (InputStream in = app.getContentResolver().openInputStream(install[0].getData())) {
            assertArrayEquals(Driver.backend().apkBytes(), in.readAllBytes());
        }
    }

    @Test
    public void noUpdateOrTheSameVersionToastsAndAForcedUpdateKeepsItsDialog() throws Exception {
        MineFragment mine = MineUi.mineTab();
        // With the update cleared, appUpdate answers a null result, which must show the up-to-date
        // toast and no dialog.
        serveNoUpdate();
        assertNull(tapUpdate(mine));
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());

        MineUi.afterGate();
        // Resetting the toasts stops the next text check from passing on the previous step's
        // toast.
        ShadowToast.reset();
        // Version code 1 named 1.0.0 must also end in the up-to-date toast, with no dialog.
        Driver.backend().setUpdate(1, "1.0.0", 0, "");
        assertNull(tapUpdate(mine));
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());

        MineUi.afterGate();
        // With is_force 1 the close icon is hidden, and the dialog must survive both the download
        // tap and Back.
        Driver.backend().setUpdate(2, "1.0.1", 1, "");
        UpdateAppDialog forced = tapUpdate(mine);
        assertEquals(View.GONE, view(forced, R.id.closeIv).getVisibility());
        MineUi.tap(view(forced, R.id.ok_btn_layout));
        assertEquals(DownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(forced.getDialog().isShowing());
        // Back is sent straight to the dialog as a full down and up pair, so its key handling runs
        // as for a real press.
        forced.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        forced.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Driver.idle(200);
        assertTrue(forced.getDialog() != null && forced.getDialog().isShowing());
    }
}
