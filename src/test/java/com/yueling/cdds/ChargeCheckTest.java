/*
 * Drives the charge check screen opened from the first home row: it refuses to start unplugged or
 * above 80%, times a check while charging, fails it when ended too soon or unplugged, and
 * otherwise opens a result page and saves a CheckRecord in MMKV. Battery state comes from Driver's
 * sticky broadcasts, toasts are read through ShadowToast, and the result page's arithmetic is
 * checked against a fixed capacity, voltage and current.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import app.binding.FragmentCheckChargeBinding;
import app.binding.FragmentCheckResultBinding;
import app.charge.observer.CheckChargeFragment;
import app.charge.observer.CheckResultFragment;
import app.tool.util.MmkvHelper;
import com.garrilix.custom.bean.CheckChargeInfo;
import com.garrilix.custom.bean.CheckRecord;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The timed charge check from the home tab's first row, and its result page. */
@RunWith(RobolectricTestRunner.class)
public class ChargeCheckTest {
    private static final int CHARGING = BatteryManager.BATTERY_STATUS_CHARGING;
    private static final int USB = BatteryManager.BATTERY_PLUGGED_USB;
    /**
     * The tip shown while checking: keep the check above 120 s or it fails.
     */
    private static final String HINT = "检测中，请保证检测时长在120s以上，否则将检测失败";

    private static void charging(int level) {
        Driver.battery(level, CHARGING, USB, 300);
    }

    /**
     * Taps start and returns the toast shown since the count taken before the tap.
     */
    private static String tapExpectingToast(FragmentCheckChargeBinding b) {
        int before = ShadowToast.shownToastCount();
        b.ivChargeStart.performClick();
        Driver.idle(100);
        return HomeScreens.toastSince(before);
    }

    private static void assertIdle(FragmentCheckChargeBinding b) {
        assertEquals("开始", b.tvStart.getText().toString());
        assertEquals("请勿拔掉充电线", b.tvTips.getText().toString());
    }

    private static void assertChecking(FragmentCheckChargeBinding b) {
        assertEquals("结束", b.tvStart.getText().toString());
        assertEquals(HINT, b.tvTips.getText().toString());
    }

    @Test
    public void aCheckOfTwoMinutesOpensItsResultAndSavesARecord() {
        ToolMainActivity main = Driver.launchToMain();
        // Unplugged first, so the tap below is refused with the connect-the-cable toast; at 90%
        // the next one is refused for being above 80%.
        Driver.battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 300);
        CheckChargeFragment check = (CheckChargeFragment) HomeScreens.openRow(main, 0);
        FragmentCheckChargeBinding b = check.getMDatabind();
        assertEquals("连接充电线后才能进行检测！", tapExpectingToast(b));
        charging(90);
        assertEquals("检测失败，请在电量80%以下检测！", tapExpectingToast(b));
        assertIdle(b);

        charging(50);
        b.ivChargeStart.performClick();
        assertChecking(b);
        assertTrue(Driver.waitFor(() -> b.tvTime.getText().toString().equals("充电检测时长：1s"), 20000));
        // Shifting the timer's start back 128 s while 1 s is shown puts elapsed time at 129 s, so
        // the 2m1x pattern waits for a tick at 130 s or later instead of two real minutes.
        check.getMChargeTimer().startTime -= 128_000;
        assertTrue(Driver.waitFor(() -> b.tvTime.getText().toString().matches("充电检测时长：2m1\\ds"), 20000));
        // Ending at 53% after starting at 50% gives the 50%-53% range; about 130 s over three
        // points gives 43 or 44 seconds per point.
        charging(53);
        b.ivChargeStart.performClick();
        assertIdle(b);

        FragmentCheckResultBinding r = ((CheckResultFragment) Driver.openReplaced()).getMDatabind();
        assertNotNull(Driver.find(r.titleBar, "检测结果"));
        String time = r.tvChargeTime.getText().toString();
        assertTrue(time, time.matches("00:02:1\\d"));
        assertEquals("50%-53%", r.tvChargeNum.getText().toString());
        assertTrue(r.tvChargeSpeed.getText().toString().matches("4[34]秒/1%"));

        // The saved record must repeat what the page shows and carry a check time from the last
        // minute.
        List<CheckRecord> saved = MmkvHelper.INSTANCE.getList("KEY_CHECK_RECORD", CheckRecord.class);
        assertEquals(1, saved.size());
        CheckRecord record = saved.get(0);
        assertEquals(time, record.getChargeTime());
        assertEquals("50%-53%", record.getChargeNum());
        assertEquals(r.tvMaxPower.getText().toString(), record.getPower());
        assertTrue(System.currentTimeMillis() - record.getCheckTime() < 60_000);

        // The title bar's first child acts as back and must finish the page's activity.
        r.titleBar.getChildAt(0).performClick();
        assertTrue(((BaseReplaceFragmentActivity) r.titleBar.getContext()).isFinishing());
    }

    @Test
    public void onlyUpTo80PercentStartsAndAnEarlyEndOrAnUnplugFailsTheCheck() {
        ToolMainActivity main = Driver.launchToMain();
        charging(81);
        CheckChargeFragment check = (CheckChargeFragment) HomeScreens.openRow(main, 0);
        FragmentCheckChargeBinding b = check.getMDatabind();
        assertEquals("检测失败，请在电量80%以下检测！", tapExpectingToast(b));

        // 81% was refused and 80% starts, so the limit is inclusive.
        charging(80);
        b.ivChargeStart.performClick();
        Driver.idle(100);
        assertChecking(b);
        // Ending at once fails as too short, resets the time text and opens no result page.
        assertEquals("检测时长过短，检测失败！", tapExpectingToast(b));
        assertIdle(b);
        assertEquals("点击开始检测", b.tvTime.getText().toString());
        assertNull(Driver.nextStarted(BaseReplaceFragmentActivity.class));

        b.ivChargeStart.performClick();
        Driver.idle(100);
        assertChecking(b);
        int before = ShadowToast.shownToastCount();
        // Only the unplugged sticky state is sent, with no tap: the screen itself must notice and
        // fail the check.
        Driver.battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 300);
        assertEquals("充电线已被拔掉，检测失败！", HomeScreens.toastSince(before));
        assertIdle(b);
        assertEquals("点击开始检测", b.tvTime.getText().toString());
    }

    /**
     * Opens the result page for a check lasting time ms and rising from start% to end%, without
     * going through the check screen.
     */
    private static FragmentCheckResultBinding result(ToolMainActivity from, long time, int start, int end) {
        CheckResultFragment page = new CheckResultFragment();
        page.mChargeInfo = new CheckChargeInfo(time, start, end);
        BaseReplaceFragmentActivity.start(page, from);
        return ((CheckResultFragment) Driver.openReplaced()).getMDatabind();
    }

    private static String texts(FragmentCheckResultBinding r) {
        return r.tvChargeTime.getText() + " " + r.tvChargeNum.getText() + " " + r.tvChargeSpeed.getText() + " "
                + r.tvChargeCapacity.getText() + " " + r.tvCapacitySpeed.getText() + " " + r.tvMaxPower.getText();
    }

    @Test
    public void theResultPageWorksOutSpeedCapacityAndPower() {
        ToolMainActivity main = Driver.launchToMain();
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, CHARGING).putExtra(BatteryManager.EXTRA_VOLTAGE, 5000));
        Driver.idle(100);
        // The power figure comes from this current and the sticky voltage. First case: 7,384,000
        // ms is 2 h 3 min 4 s for one point, and one point of 1000 mAh is 10.0 mAh, shown as 0 per
        // minute over 123 minutes.
        shadowOf(main.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 2_000_000);

        // PowerProfile's battery capacity here is 1000 mAh; 2 A at 5 V is 10 W
        assertEquals("02:03:04 20%-21% 2小时3分4秒/1% 10.0mAh 0mAh/分钟 10.0W", texts(result(main, 7_384_000, 20, 21)));
        // 600,000 ms over ten points is 1 min per point, and 100 mAh over 10 min is 10 per minute.
        assertEquals("00:10:00 50%-60% 1分0秒/1% 100.0mAh 10mAh/分钟 10.0W", texts(result(main, 600_000, 50, 60)));
        // With no rise in level, speed shows a dash and capacity 0.0 mAh.
        assertEquals("00:02:10 50%-50% - 0.0mAh 0mAh/分钟 10.0W", texts(result(main, 130_000, 50, 50)));
    }
}
