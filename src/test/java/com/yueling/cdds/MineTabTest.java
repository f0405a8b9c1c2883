/*
 * Robolectric tests of the 我的 tab, which is built from the backend's /commonApi/myLoadConf answer.
 * MineUi.serveMineResult serves it before each test, and some tests replace it with setMineResult.
 * The tests cover the user card and the two-column grid, and how destroy_user is chosen and kept
 * for empty or broken answers. They also cover the consent dialog that leads to the system app
 * settings, and the about page with its parts hidden when data is empty. Other rows open their URL
 * in ToolFragment, whose loading view follows page events.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.mine.useradapter.UserAboutAdapter;
import app.setting.AboutFragment;
import app.setting.MineFragment;
import app.tool.main.AppHolder;
import app.tool.main.ToolController;
import app.tool.util.MmkvHelper;
import app.tool.web.page.fragment.ToolFragment;
import com.garrilix.tool2.R;
import com.garrilix.web_help.ui.widget.FlowerLoadingView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The 我的 tab: user card and item grid, and where its items lead (withdraw consent, about us, web pages). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = MineUi.PHONE)
public class MineTabTest {
    @Before
    public void serve() {
        MineUi.serveMineResult();
    }

    private static String texts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        UserAboutAdapter adapter = (UserAboutAdapter) list.getAdapter();
        // Reads the texts from the adapter's data rather than from views, so rows not laid out
        // still count. The result keeps the list order and is joined by commas.
        for (int i = 0; i < adapter.getData().size(); i++) out.add(adapter.getData().get(i).getText());
        return String.join(",", out);
    }

    private static boolean shown(View row, int id) {
        // Only VISIBLE counts, so INVISIBLE and GONE both read as hidden.
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void leavingTheAppBeforeTheMineAnswerArrivesDropsIt() {
        int asked = Driver.backend().requests().size();
        Driver.launchToMainController().destroy();
        Driver.idle(2000);
        // Exactly one request, the mine request made at launch, is recorded. The test then passes
        // with the activity already destroyed when that answer arrives during the 2000 ms idle.
        assertEquals(asked + 1, Driver.backend().requests().size());
    }

    @Test
    public void mineTabShowsTheUserCardAndTheServersGrid() {
        Drawable icon = MineUi.appIcon();
        MineFragment mine = MineUi.mineTab();
        String u = Driver.backend().url();
        assertEquals("充电大神", mine.mDatabind.clUser.tvName.getText().toString());
        assertEquals("版本号v1.0.0", mine.mDatabind.clUser.tvVersion.getText().toString());
        assertEquals("ID：" + AppHolder.getController().getChannelName(), mine.mDatabind.clUser.tvId.getText().toString());
        // The avatar is the very Drawable that MineUi.appIcon returned.
        assertSame(icon, mine.mDatabind.clUser.ivAvatar.getDrawable());
        // destroy_user holds the served answer's zxUlr, because no item text holds 注销.
        assertEquals(u + "zx.html", MmkvHelper.get("destroy_user", ""));

        RecyclerView grid = mine.mDatabind.rclData;
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("撤回隐私协议授权,注销账户,版本更新,关于我们,用户协议", texts(grid));
        for (String text : new String[] {"撤回隐私协议授权", "注销账户", "版本更新", "关于我们", "用户协议"}) {
            View row = MineUi.row(grid, text);
            assertEquals(text, ((TextView) row.findViewById(R.id.tvUserTitle)).getText().toString());
            // Only the consent row shows the settings icon, and only the update row shows the red
            // dot. The row text is the message that tells which row failed.
            assertEquals(text, text.equals("撤回隐私协议授权"), shown(row, R.id.ivUserSetting));
            assertEquals(text, text.equals("版本更新"), shown(row, R.id.stv_red_dot));
        }
        View withIcon = MineUi.row(grid, "撤回隐私协议授权").findViewById(R.id.ivUserSetting);
        // The icon comes from an image URL and arrives later, so the test waits up to 10000 ms for
        // a BitmapDrawable.
        assertTrue("icon from img", Driver.waitFor(() -> ((ImageView) withIcon).getDrawable() instanceof BitmapDrawable, 10000));
    }

    @Test
    public void destroyUserAndEmptyOrFailedAnswers() {
        String u = Driver.backend().url();
        // an item whose text holds 注销 (here in aboutListSetting) wins over zxUlr
        Driver.backend().setMineResult("{\"zxUlr\":\"" + u + "zx.html\",\"aboutList\":[{\"text\":\"用户协议\",\"url\":\"" + u
                + "agreement.html\"}],\"aboutListTwo\":[],\"aboutListSetting\":[{\"text\":\"用户注销\",\"url\":\"" + u + "unreg.html\"}]}");
        MineFragment mine = MineUi.mineTab();
        assertEquals(u + "unreg.html", MmkvHelper.get("destroy_user", ""));
        // The aboutListSetting item decides destroy_user but does not appear in the grid, which
        // shows only aboutList's row.
        assertEquals("用户协议", texts(mine.mDatabind.rclData));

        // without such an item zxUlr stays
        Driver.backend().setMineResult("{\"zxUlr\":\"" + u + "zx.html\",\"aboutList\":[{\"text\":\"用户协议\",\"url\":\"" + u + "agreement.html\"}]}");
        MineUi.mineTab();
        assertEquals(u + "zx.html", MmkvHelper.get("destroy_user", ""));

        // a null result: empty grid, no crash
        Driver.backend().setMineResult("null");
        mine = MineUi.mineTab();
        assertEquals(0, mine.mDatabind.rclData.getAdapter().getItemCount());
        // A JSON null answer empties the grid and sets destroy_user to "".
        assertEquals("", MmkvHelper.get("destroy_user", "?"));

        // a failed request: nothing is filled in and nothing stored changes
        MmkvHelper.put("destroy_user", "kept");
        // "{" is malformed JSON, so parsing fails.
        Driver.backend().setMineResult("{");
        Object lastAsked = Driver.backend().last("/commonApi/myLoadConf");
        MineFragment failed = MineUi.mineTab();
        // The last recorded request is compared by identity, which proves a fresh myLoadConf
        // request went out.
        assertTrue(Driver.backend().last("/commonApi/myLoadConf") != lastAsked);
        Driver.idle(1000);
        RecyclerView.Adapter<?> adapter = failed.mDatabind.rclData.getAdapter();
        // A failed answer may leave the adapter unset, so null counts as empty.
        assertTrue(adapter == null || adapter.getItemCount() == 0);
        assertFalse(failed.mDatabind.clUser.tvVersion.getText().toString().startsWith("版本号"));
        assertEquals("kept", MmkvHelper.get("destroy_user", ""));
    }

    @Test
    public void withdrawConsentEitherButtonClosesAndOpensTheAppSettings() {
        MineFragment mine = MineUi.mineTab();
        // The dialog is opened twice, once for each button, because cancel and confirm both lead
        // to the settings screen.
        for (int button : new int[] {R.id.tvCancel, R.id.tvConfirm}) {
            Dialog before = ShadowDialog.getLatestDialog();
            MineUi.tap(MineUi.row(mine.mDatabind.rclData, "撤回隐私协议授权"));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog != before && dialog.isShowing());
            assertTrue(Driver.texts(dialog.getWindow().getDecorView()).startsWith("撤回隐私协议 | 如您撤回隐私协议，将无法体验\n 充电大神的全部功能"));
            MineUi.tap(dialog.findViewById(button));
            assertFalse(dialog.isShowing());
            Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
            // The settings intent carries a package: Uri for the app's own package.
            assertEquals(Uri.parse("package:com.yueling.cdds"), settings.getData());
            MineUi.afterGate();
        }
    }

    @Test
    public void aboutUsShowsTheAppAndItsListWhoseItemsOpenAndBackCloses() {
        Drawable icon = MineUi.appIcon();
        MineFragment mine = MineUi.mineTab();
        MineUi.tap(MineUi.row(mine.mDatabind.rclData, "关于我们"));
        AboutFragment about = (AboutFragment) Driver.openReplaced();
        assertEquals("当前版本：v1.0.0", about.mDatabind.aboutusVersion.getText().toString());
        assertSame(icon, about.mDatabind.aboutusNo.getDrawable());
        assertEquals("充电大神", about.mDatabind.aboutusNoStr.getText().toString());
        assertEquals("APP备案号：com.yueling.cdds", about.mDatabind.aboutusBottom.getText().toString());
        assertEquals(View.VISIBLE, about.mDatabind.aboutusBottom.getVisibility());
        RecyclerView list = about.mDatabind.rclData;
        // GridLayoutManager extends LinearLayoutManager, so the second check is what rules out a
        // grid.
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager && !(list.getLayoutManager() instanceof GridLayoutManager));
        assertEquals("隐私政策", texts(list));

        MineUi.tap(MineUi.row(list, "隐私政策"));
        ToolFragment web = (ToolFragment) Driver.openReplaced();
        assertEquals(Driver.backend().url() + "privacy.html", shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(Driver.texts(web.requireView()).startsWith("隐私政策"));

        // imageView4 works as the back button and finishes the host activity.
        MineUi.tap(about.mDatabind.imageView4);
        assertTrue(about.requireActivity().isFinishing());
    }

    @Test
    public void aboutUsHidesAnEmptyRecordNumberAndAnEmptyList() {
        ToolController host = AppHolder.getController();
        // A dynamic proxy wraps the real controller. It answers "" to getPackageName and passes
        // every other call through, so only the record number's source is empty. The finally block
        // restores the real controller for later tests.
        AppHolder.INSTANCE.setMController((ToolController) Proxy.newProxyInstance(ToolController.class.getClassLoader(),
                new Class<?>[] {ToolController.class},
                (p, m, args) -> m.getName().equals("getPackageName") ? "" : m.invoke(host, args)));
        try {
            String u = Driver.backend().url();
            // The only aboutList item is 关于我们 with no url, and aboutListTwo is empty, so the about
            // page's list has nothing to show.
            Driver.backend().setMineResult("{\"zxUlr\":\"" + u + "zx.html\",\"aboutList\":[{\"text\":\"关于我们\"}],\"aboutListTwo\":[]}");
            MineFragment mine = MineUi.mineTab();
            MineUi.tap(MineUi.row(mine.mDatabind.rclData, "关于我们"));
            AboutFragment about = (AboutFragment) Driver.openReplaced();
            // An empty package name hides the record-number line, and the empty list is hidden
            // too.
            assertEquals(View.GONE, about.mDatabind.aboutusBottom.getVisibility());
            assertEquals(View.GONE, about.mDatabind.rclData.getVisibility());
            assertEquals("当前版本：v1.0.0", about.mDatabind.aboutusVersion.getText().toString());
        } finally {
            AppHolder.INSTANCE.setMController(host);
        }
    }

    @Test
    public void anyOtherItemOpensItsUrlInTheWebPageTitledWithItsText() {
        MineFragment mine = MineUi.mineTab();
        MineUi.tap(MineUi.row(mine.mDatabind.rclData, "用户协议"));
        ToolFragment web = (ToolFragment) Driver.openReplaced();
        String url = Driver.backend().url() + "agreement.html";
        assertEquals(url, shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(Driver.texts(web.requireView()).startsWith("用户协议"));
        // The loading view starts visible when the page opens.
        View loading = loadingView(web.requireView());
        assertEquals(View.VISIBLE, loading.getVisibility());
        // the engine reports the page done, then a new one starting
        shadowOf(web.webView).getWebViewClient().onPageFinished(web.webView, url);
        // onPageFinished hides the loading view, and onPageStarted shows it again.
        assertEquals(View.GONE, loading.getVisibility());
        shadowOf(web.webView).getWebViewClient().onPageStarted(web.webView, url, null);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    private static View loadingView(View v) {
        // Searches depth first: the view itself if it is a FlowerLoadingView, otherwise the first
        // match among its children in order, and null if there is none.
        if (v instanceof FlowerLoadingView) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = loadingView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
