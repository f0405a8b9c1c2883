/*
 * Robolectric tests of the main activity's bottom navigation and the home tab's battery cards.
 * Driver.battery sets battery state before or after launch. assertCards reads the percent text,
 * the first two rvData cards and the ivSd visibility from the home fragment's binding. The
 * navigation test taps each item through HomeScreens and checks which fragment the ViewPager2
 * shows. It also checks that swipes and long presses do not switch pages.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import app.binding.ItemMainBinding;
import app.binding.MainActivityBinding;
import app.binding.ToolMainBinding;
import app.charge.observer.ChargeHomeFragment;
import app.charge.observer.TipsFragment;
import app.setting.MineFragment;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's bottom tabs and the home tab's battery cards. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final int CHARGING = BatteryManager.BATTERY_STATUS_CHARGING;
    private static final int DISCHARGING = BatteryManager.BATTERY_STATUS_DISCHARGING;

    /**
     * The icon is compared by the resource id its drawable was created from. sd is a View
     * visibility constant for ivSd.
     */
    private static void assertCards(ToolMainBinding home, String percent, String state, int icon, String temperature, int sd) {
        assertEquals(percent, home.tvPercent.getText().toString());
        ItemMainBinding stateCard = DataBindingUtil.getBinding(home.rvData.getChildAt(0));
        assertEquals("充电状态 | " + state + " |", Driver.texts(stateCard.getRoot()));
        assertEquals(icon, shadowOf(stateCard.ivIcon.getDrawable()).getCreatedFromResId());
        assertEquals("电池温度 | " + temperature + " |", Driver.texts(home.rvData.getChildAt(1)));
        assertEquals(sd, home.ivSd.getVisibility());
    }

    @Test
    public void theHomeTabShowsTheBatteryAndFollowsItsBroadcasts() {
        // A temperature of 300 is shown as "30.0℃", because the value is in tenths of a degree, as
        // in BatteryManager's EXTRA_TEMPERATURE.
        Driver.battery(40, DISCHARGING, 0, 300);
        ToolMainActivity main = Driver.launchToMain();
        ChargeHomeFragment home = HomeScreens.page(main, ChargeHomeFragment.class);
        ToolMainBinding b = home.getMDatabind();
        assertCards(b, "40%", "未充电", R.mipmap.icon_wcd, "30.0℃", View.GONE);
        assertEquals("充电功率检测 | 充电检测记录 | 省电保养tip |", Driver.texts(b.rvBottomData));

        // A broadcast after launch updates the same binding, so the cards follow battery changes
        // without a reload.
        Driver.battery(55, CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 312);
        assertCards(b, "55%", "正在充电", R.mipmap.icon_zzcd, "31.2℃", View.VISIBLE);

        HomeScreens.tapTab(main, 1);
        HomeScreens.tapTab(main, 2);
        HomeScreens.tapTab(main, 0);
        // After visiting the other tabs, the same fragment instance is shown again with its cards
        // unchanged.
        assertSame(home, HomeScreens.shownPage(main.mDatabind.viewPager));
        assertCards(b, "55%", "正在充电", R.mipmap.icon_zzcd, "31.2℃", View.VISIBLE);
    }

    @Test
    public void chargingMeansStatusChargingOrFullAndThePercentIsOfTheScale() {
        Driver.battery(40, DISCHARGING, 0, 300);
        ToolMainBinding b = HomeScreens.page(Driver.launchToMain(), ChargeHomeFragment.class).getMDatabind();
        // FULL counts as charging. NOT_CHARGING does not, even while plugged into USB, so the card
        // follows the status rather than the plug.
        Driver.battery(100, BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_PLUGGED_AC, 305);
        assertCards(b, "100%", "正在充电", R.mipmap.icon_zzcd, "30.5℃", View.VISIBLE);
        Driver.battery(80, BatteryManager.BATTERY_STATUS_NOT_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 305);
        assertCards(b, "80%", "未充电", R.mipmap.icon_wcd, "30.5℃", View.GONE);

        // A raw broadcast with level 110 and scale 200 gives 110 * 100 / 200 = 55%, and 287
        // becomes 28.7℃. No plug extra is sent, yet ivSd shows, so its visibility follows the
        // status alone.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 110).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, CHARGING).putExtra(BatteryManager.EXTRA_TEMPERATURE, 287));
        Driver.idle(100);
        assertCards(b, "55%", "正在充电", R.mipmap.icon_zzcd, "28.7℃", View.VISIBLE);
    }

    @Test
    public void theBottomBarSwitchesPagesByTapOnly() {
        ToolMainActivity main = Driver.launchToMain();
        MainActivityBinding mb = main.mDatabind;
        Menu menu = mb.navigationView.getMenu();
        assertEquals(3, menu.size());
        String[] titles = {"首页", "技巧", "我的"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            // Item ids equal their positions 0 to 2, matching the child index that tapTab clicks.
            assertEquals(i, menu.getItem(i).getItemId());
            assertNotNull(menu.getItem(i).getIcon());
        }
        assertTrue(HomeScreens.shownPage(mb.viewPager) instanceof ChargeHomeFragment);

        HomeScreens.tapTab(main, 1);
        assertTrue(HomeScreens.shownPage(mb.viewPager) instanceof TipsFragment);
        HomeScreens.tapTab(main, 2);
        assertTrue(HomeScreens.shownPage(mb.viewPager) instanceof MineFragment);
        // Tapping the selected tab again leaves both the page and the selection at 2.
        HomeScreens.tapTab(main, 2);
        assertEquals(2, mb.viewPager.getCurrentItem());
        assertEquals(2, mb.navigationView.getSelectedItemId());
        HomeScreens.tapTab(main, 0);
        assertTrue(HomeScreens.shownPage(mb.viewPager) instanceof ChargeHomeFragment);

        ViewGroup items = (ViewGroup) mb.navigationView.getChildAt(0);
        for (int i = 0; i < 3; i++) {
            View item = items.getChildAt(i);
            // Each long-click listener returns true, so it consumes the long press.
            assertTrue(shadowOf(item).getOnLongClickListener().onLongClick(item));
        }
        // User swiping is off, so only taps change pages. An offscreen limit of 3 keeps all three
        // pages alive.
        assertFalse(mb.viewPager.isUserInputEnabled());
        assertEquals(3, mb.viewPager.getOffscreenPageLimit());
    }
}
