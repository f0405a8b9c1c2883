/*
 * Robolectric tests of account cancellation opened from the mine tab's 注销账户 row. Each test starts
 * with the mine result served and /Users/clearUser answering 200. agreeAndConfirm drives the
 * shared path: tick the agreement mark, press confirm, accept the tips dialog, then wait until the
 * backend records one more clearUser request. The first test follows success to a result dialog
 * that only its confirm button closes, which finishes the activities and clears the stored uid.
 * The second checks that confirm does nothing without agreement and that a 500 leaves the session
 * in place.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import app.mine.logout.LogOutFragment;
import app.session.UidManager;
import app.setting.MineFragment;
import app.tool.util.MmkvHelper;
import backend.BackendServer;
import com.garrilix.tool2.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The 注销账户 item: the cancellation page, its agreement, the request and what follows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = MineUi.PHONE)
public class LogOutTest {
    @Before
    public void serve() {
        MineUi.serveMineResult();
        // 200 makes success the default, and the failure test switches to 500 just before
        // confirming.
        Driver.backend().setClearUserStatus(200);
    }

    /** From the mine tab, a tap on 注销账户; the page it opens. */
    private static LogOutFragment openCancellation(MineFragment mine) {
        MineUi.tap(MineUi.row(mine.mDatabind.rclData, "注销账户"));
        return (LogOutFragment) Driver.openReplaced();
    }

    /** The agree mark left of "我已阅读并同意注销须知". */
    private static View mark(LogOutFragment page) {
        // The mark has no id of its own, so it is reached as the first child of linearLayout.
        return ((ViewGroup) page.requireView().findViewById(R.id.linearLayout)).getChildAt(0);
    }

    private static boolean showsPicture(View v, int drawable) {
        // Constant states are compared because each getDrawable call returns a new Drawable, while
        // drawables loaded from the same resource share one constant state.
        return v.getBackground().getConstantState() == ContextCompat.getDrawable(v.getContext(), drawable).getConstantState();
    }

    private static int clearUserRequests() {
        int n = 0;
        // Counts by path alone, whatever the body or answer.
        for (BackendServer.Recorded r : Driver.backend().requests()) if (r.path.equals("/Users/clearUser")) n++;
        return n;
    }

    /** Agrees, confirms, and confirms the tips dialog; returns the tips dialog. */
    private static Dialog agreeAndConfirm(LogOutFragment page) {
        MineUi.tap(mark(page));
        MineUi.tap(page.mDatabind.tvConfirm);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        assertTrue(Driver.texts(tips.getWindow().getDecorView()).startsWith("注销账号 | 您正在操作账户注销申请"));
        // The count is sampled before the tap, so the wait ends only on a request made by this
        // confirm.
        int asked = clearUserRequests();
        MineUi.tap(tips.findViewById(R.id.tv_confirm));
        assertTrue(Driver.waitFor(() -> clearUserRequests() > asked, 10000));
        // The extra second of idling lets the answer reach the page before callers inspect the
        // dialogs.
        Driver.idle(1000);
        return tips;
    }

    @Test
    public void cancellationFromTheMineTabEndsWithTheAppClosed() {
        MineFragment mine = MineUi.mineTab();
        LogOutFragment page = openCancellation(mine);
        Activity host = page.requireActivity();
        assertTrue(Driver.texts(page.requireView()).startsWith("注销提醒"));
        // The web view loads the URL stored under destroy_user, which the served mine result sets
        // to zx.html.
        assertEquals(MmkvHelper.get("destroy_user", "?"), shadowOf(page.mDatabind.webviewId).getLastLoadedUrl());
        assertEquals(Driver.backend().url() + "zx.html", shadowOf(page.mDatabind.webviewId).getLastLoadedUrl());
        // Confirm stays disabled until the mark is ticked.
        assertFalse(page.mDatabind.tvConfirm.isEnabled());

        Dialog tips = agreeAndConfirm(page);
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done != tips && done.isShowing());
        // Only the title, the text before the first " | ", is checked.
        assertEquals("注销成功", Driver.texts(done.getWindow().getDecorView()).split(" \\| ")[0]);
        assertEquals(View.GONE, done.findViewById(R.id.tv_cancel).getVisibility());
        // A back press and an outside touch are both sent. The dialog staying up shows it can be
        // left only through its confirm button.
        done.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        done.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        long t = SystemClock.uptimeMillis();
        done.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        Driver.idle(100);
        assertTrue(done.isShowing());

        MineUi.tap(done.findViewById(R.id.tv_confirm));
        assertTrue(host.isFinishing());
        assertTrue(mine.requireActivity().isFinishing());
        // The uid is cleared both in UidManager and in the stored KEY_UID value.
        assertEquals("", UidManager.getInstance().getUid());
        assertEquals("", MmkvHelper.get("KEY_UID", "?"));
    }

    @Test
    public void confirmNeedsTheAgreementAndAFailureStatusChangesNothing() {
        LogOutFragment page = openCancellation(MineUi.mineTab());
        Activity host = page.requireActivity();
        View mark = mark(page);
        Dialog before = ShadowDialog.getLatestDialog();
        MineUi.tap(page.mDatabind.tvConfirm);
        // With the mark unticked, tapping confirm opens no dialog, so the latest dialog is still
        // the earlier one.
        assertSame(before, ShadowDialog.getLatestDialog());

        MineUi.tap(mark);
        assertTrue(page.mDatabind.tvConfirm.isEnabled());
        assertTrue(showsPicture(mark, R.drawable.tool2_ic_log_out_select));
        // A second tap unticks the mark, which switches both the enabled state and the picture
        // back.
        MineUi.tap(mark);
        assertFalse(page.mDatabind.tvConfirm.isEnabled());
        assertTrue(showsPicture(mark, R.drawable.tool2_ic_log_out_normal));
        MineUi.tap(page.mDatabind.tvConfirm);
        assertSame(before, ShadowDialog.getLatestDialog());

        Driver.backend().setClearUserStatus(500);
        Dialog tips = agreeAndConfirm(page);
        // On a 500 the tips dialog is dismissed and no result dialog follows. The activity stays
        // open and the uid is still the backend's.
        assertSame(tips, ShadowDialog.getLatestDialog());
        assertFalse(tips.isShowing());
        assertFalse(host.isFinishing());
        assertEquals(BackendServer.UID, UidManager.getInstance().getUid());

        // the title bar's back closes the page
        MineUi.tap(page.mDatabind.include.titleBar.getChildAt(0));
        assertTrue(host.isFinishing());
    }
}
