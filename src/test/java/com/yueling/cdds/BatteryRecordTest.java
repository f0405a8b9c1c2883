/*
 * Checks how battery broadcasts become records: the daily plug-in count and its timestamp in MMKV,
 * the VersionRange rows in Room, and the statuses and DisplayOptions posts from
 * BatteryChangingReceiver. Tests send broadcasts through Driver or call receivers directly, then
 * idle the main looper and wait real time so background writes land. Room reads go through rows(),
 * which polls from a separate thread. AppViewModel and EventBus are shared singletons, so the
 * status test detaches its observer and subscriber when done.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import androidx.lifecycle.Observer;
import app.data.range.VersionRange;
import app.db.battery.BatteryDatabaseHolder;
import app.model.options.DisplayOptions;
import app.receiver.coroutine.BatteryCheckTaskKt;
import app.receiver.coroutine.TimeCheckBatteryTaskKt;
import app.tool.main.AppHolder;
import app.tool.util.DateUtils;
import app.tool.util.MmkvHelper;
import com.garrilix.tool2.receiver.BatteryChangingReceiver;
import com.garrilix.tool2.receiver.TimeChangingReceiver;
import com.garrilix.tool2.viewmodel.AppViewModel;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Battery broadcasts: today's charge count in MMKV, the Room rows, the status posts. */
@RunWith(RobolectricTestRunner.class)
public class BatteryRecordTest {
    private static final int CHARGING = BatteryManager.BATTERY_STATUS_CHARGING;
    private static final int DISCHARGING = BatteryManager.BATTERY_STATUS_DISCHARGING;

    /** Collects the DisplayOptions posted on EventBus. */
    public static class Posts {
        final List<DisplayOptions> got = new ArrayList<>();

        @Subscribe
        public void on(DisplayOptions options) {
            got.add(options);
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Plugs in or out as the system says it: the battery state, then the power broadcast. */
    private static void plug(boolean in) throws InterruptedException {
        // The sticky state goes before the power broadcast, so anything reading the current
        // battery state while handling it sees the new plugged value; the sleep gives work off the
        // main looper real time to finish.
        Driver.battery(50, in ? CHARGING : DISCHARGING, in ? BatteryManager.BATTERY_PLUGGED_USB : 0, 300);
        app().sendBroadcast(new Intent(in ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
        Driver.idle(100);
        Thread.sleep(200);
    }

    private static void minutePasses() throws InterruptedException {
        app().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        Driver.idle(100);
        Thread.sleep(200);
    }

    private static int todayCount() {
        return MmkvHelper.INSTANCE.getInt("TODAY_CHARGING_NUM", 0);
    }

    /** The Room rows written since [since], oldest first, once there are [n] of them (5 s at most). */
    private static List<VersionRange> rows(long since, int n) throws InterruptedException {
        // Polls up to 50 times, 100 ms apart, until at least n rows are newer than since; if they
        // never appear it returns what it last saw and the caller's size check fails.
        List<VersionRange> out = new ArrayList<>();
        for (int i = 0; i < 50 && out.size() < n; i++) {
            Thread.sleep(100);
            out.clear();
            // Each pass queries from a fresh thread, since Room rejects database access on the
            // main thread the test runs on; join() also makes the thread's additions to out
            // visible here.
            Thread reader = new Thread(() -> {
                for (VersionRange r : BatteryDatabaseHolder.INSTANCE.getDatabase().getDao().queryRange(0, Long.MAX_VALUE)) {
                    if (r.getCreatedAt() >= since) out.add(r);
                }
            });
            reader.start();
            reader.join();
        }
        // The sort is stable, so rows with equal timestamps keep the query's order.
        out.sort(Comparator.comparingLong(VersionRange::getCreatedAt));
        return out;
    }

    /**
     * Bounds are inclusive, so 10–20 accepts any from-value in that range; extra must match
     * exactly, and the three values form the failure message.
     */
    private static void assertRow(VersionRange row, int fromMin, int fromMax, int toMin, int toMax, int extra) {
        String got = row.getFromVersion() + "," + row.getToVersion() + "," + row.getExtra();
        assertTrue(got, row.getFromVersion() >= fromMin && row.getFromVersion() <= fromMax);
        assertTrue(got, row.getToVersion() >= toMin && row.getToVersion() <= toMax);
        assertEquals(got, extra, row.getExtra());
    }

    @Test
    public void plugInsAndMinutesAreRecordedAndTheCountOutlivesARestart() throws Exception {
        long since = System.currentTimeMillis();
        Driver.battery(50, DISCHARGING, 0, 300);
        Driver.launchToMain();
        // Trace: this plug-in writes row 0 with zeros and count 1, the tick writes row 1 with from
        // 10–20 and to 20–50, the second plug-in writes row 2 with count 2, the unplug writes
        // nothing, and the last tick writes row 3 with to 0.
        plug(true);
        minutePasses();
        // Spaces the two plug-ins apart; the third test shows a repeat arriving at once is not
        // counted.
        Thread.sleep(700);
        plug(true);
        plug(false);
        minutePasses();

        List<VersionRange> rows = rows(since, 4);
        assertEquals(4, rows.size());
        assertRow(rows.get(0), 0, 0, 0, 0, 1);
        assertRow(rows.get(1), 10, 20, 20, 50, 1);
        assertRow(rows.get(2), 0, 0, 0, 0, 2);
        assertRow(rows.get(3), 10, 20, 0, 0, 2);
        assertEquals(2, todayCount());

        // A second launch acts as a restart: the count must survive it, and asking for five rows
        // makes rows() poll the full 5 s, showing no fifth row appears.
        Driver.launchToMain();
        Driver.idle(500);
        assertEquals(2, todayCount());
        assertEquals(4, rows(since, 5).size());
    }

    @Test
    public void startingWhilePluggedCountsTheChargeOnce() {
        // Launching while already on AC power must count one charge and stamp today, with no
        // power-connected broadcast sent.
        Driver.battery(50, CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 300);
        Driver.launchToMain();
        assertEquals(1, todayCount());
        assertTrue(DateUtils.INSTANCE.isToday(MmkvHelper.kv.decodeLong("CHARGING_TIME_MILLIS", 0)));
    }

    @Test
    public void theFirstPlugInOfADayCountsOneAndLaterOnesAddOne() throws Exception {
        // Calling onReceive directly means only this instance reacts; no broadcast is involved.
        BatteryChangingReceiver receiver = new BatteryChangingReceiver();
        Intent connected = new Intent(Intent.ACTION_POWER_CONNECTED);
        receiver.onReceive(app(), connected);
        Driver.idle(50);
        assertEquals(1, todayCount());
        assertTrue(DateUtils.INSTANCE.isToday(MmkvHelper.kv.decodeLong("CHARGING_TIME_MILLIS", 0)));
        // After 900 ms a second plug-in counts; the immediate third does not.
        Thread.sleep(900);
        receiver.onReceive(app(), connected);
        Driver.idle(50);
        assertEquals(2, todayCount());
        receiver.onReceive(app(), connected);
        Driver.idle(50);
        assertEquals(2, todayCount());

        // Backdating the stored time by 24 hours makes the next plug-in the first of a new day:
        // the count restarts at 1 instead of reaching 3, even though it follows the last one at
        // once.
        MmkvHelper.kv.encode("CHARGING_TIME_MILLIS", System.currentTimeMillis() - 24 * 3600_000L);
        receiver.onReceive(app(), connected);
        Driver.idle(50);
        assertEquals(1, todayCount());
        assertTrue(DateUtils.INSTANCE.isToday(MmkvHelper.kv.decodeLong("CHARGING_TIME_MILLIS", 0)));
    }

    /**
     * Set only by eachBatteryStatusPostsItsCodes, and cleared by expect() before each intent.
     */
    private Posts posts;
    private final List<Integer> statuses = new ArrayList<>();

    /** [intent] reaches [receiver]: the last statusEvent (null: none), the DisplayOptions code (null: none), charging. */
    private void expect(BatteryChangingReceiver receiver, Intent intent, Integer status, Integer code, boolean charging) {
        posts.got.clear();
        statuses.clear();
        // A BATTERY_CHANGED intent is also made sticky so code reading the current battery state
        // sees the same values as the intent delivered.
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) app().sendStickyBroadcast(intent);
        receiver.onReceive(app(), intent);
        Driver.idle(50);
        // Power intents carry no status extra, so they show as -1 here and in the posted-status
        // check below.
        String what = intent.getAction() + " " + intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (status == null) assertTrue(what, statuses.isEmpty());
        else assertEquals(what, status, statuses.get(statuses.size() - 1));
        if (code == null) {
            assertTrue(what, posts.got.isEmpty());
        } else {
            assertEquals(what, 1, posts.got.size());
            DisplayOptions o = posts.got.get(0);
            assertTrue(o.cacheInMemory);
            assertEquals(what, (int) code, o.code);
            assertEquals(what, intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1), o.status);
        }
        assertEquals(what, charging, AppHolder.INSTANCE.getAppViewModel().getChargingEvent().getValue());
    }

    private static Intent changed(int status, int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    @Test
    public void eachBatteryStatusPostsItsCodes() {
        posts = new Posts();
        EventBus.getDefault().register(posts);
        AppViewModel vm = AppHolder.INSTANCE.getAppViewModel();
        // observeForever needs no lifecycle owner, which is why the finally block must remove it:
        // AppHolder's view model outlives this test.
        Observer<Integer> observer = statuses::add;
        vm.getStatusEvent().observeForever(observer);
        try {
            BatteryChangingReceiver r = new BatteryChangingReceiver();
            // Charging at 100 posts code 2 once; repeating it or dropping to 99 posts nothing, and
            // returning to 100 posts code 2 again.
            expect(r, changed(CHARGING, 100), null, 2, true);
            expect(r, changed(CHARGING, 100), null, null, true);
            expect(r, changed(CHARGING, 99), null, null, true);
            expect(r, changed(CHARGING, 100), null, 2, true);
            // Leaving the charging state sets status 2 and posts code 3, both for discharging and
            // for not charging.
            expect(r, changed(DISCHARGING, 99), 2, 3, false);
            expect(r, changed(BatteryManager.BATTERY_STATUS_NOT_CHARGING, 99), 2, 3, false);
            // Full sets status 1 and counts as charging but posts nothing; unknown sets status 3,
            // posts code 1 and reads as not charging.
            expect(r, changed(BatteryManager.BATTERY_STATUS_FULL, 100), 1, null, true);
            expect(r, changed(BatteryManager.BATTERY_STATUS_UNKNOWN, 99), 3, 1, false);
            expect(r, new Intent(Intent.ACTION_POWER_CONNECTED), 4, 4, true);
            // A power-connected intent emits two statuses, 1 then 4; a disconnect emits 2 then 5.
            assertEquals(List.of(1, 4), statuses);
            expect(r, new Intent(Intent.ACTION_POWER_DISCONNECTED), 5, 5, false);
            assertEquals(List.of(2, 5), statuses);
        } finally {
            vm.getStatusEvent().removeObserver(observer);
            EventBus.getDefault().unregister(posts);
        }
    }

    /**
     * Runs work on a new thread, waits for it, then allows half a second of real time before the
     * test reads results.
     */
    private static void inBackground(Runnable work) throws InterruptedException {
        Thread t = new Thread(work);
        t.start();
        t.join();
        Thread.sleep(500);
    }

    @Test
    public void rangesMadeInOneMillisecondAreAllKeptAndTheChecksUpdateTodaysRecord() throws Exception {
        long since = System.currentTimeMillis();
        inBackground(() -> {
            // Twenty inserts in a tight loop must all come back as separate rows.
            for (int i = 0; i < 20; i++) BatteryDatabaseHolder.INSTANCE.getDatabase().getDao().insert(new VersionRange(0, 0, i));
        });
        assertEquals(20, rows(since, 20).size());

        // With today's count set to 7, the battery check updates the newest row's extra to 7
        // without adding a row.
        MmkvHelper.kv.encode("TODAY_CHARGING_NUM", 7);
        inBackground(() -> BatteryCheckTaskKt.checkBatteryData(new BatteryChangingReceiver()));
        List<VersionRange> rows = rows(since, 20);
        assertEquals(20, rows.size());
        assertRow(rows.get(19), 0, 0, 0, 0, 7);

        // Unplugged at 50%, the time check rewrites the newest row to from 10–20 and to 0, still
        // leaving 20 rows.
        Driver.battery(50, DISCHARGING, 0, 300);
        inBackground(() -> TimeCheckBatteryTaskKt.checkBatteryData(new TimeChangingReceiver()));
        rows = rows(since, 20);
        assertEquals(20, rows.size());
        assertRow(rows.get(19), 10, 20, 0, 0, 7);
    }
}
