/*
 * Tests three screens opened from the main screen: the check records list, the tips tab's pager
 * with its dot indicator, and the power-saving tips list. Records are either written as JSON into
 * MMKV under KEY_CHECK_RECORD or produced by opening CheckResultFragment. The records page reads
 * them each time it is opened again. Rows are scrolled into view and read through their data
 * bindings. Whole views are compared via Driver.texts, whose output in these asserts follows each
 * text with " |".
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.binding.CheckRecordItemBinding;
import app.binding.FragmentCheckRecordBinding;
import app.binding.FragmentFindBinding;
import app.binding.FragmentTipsBinding;
import app.charge.observer.CheckRecordFragment;
import app.charge.observer.CheckResultFragment;
import app.charge.observer.TipsFragment;
import app.charge.observer.ToolTipsFragment;
import app.tool.util.GsonHolder;
import app.tool.util.MmkvHelper;
import com.garrilix.custom.bean.CheckChargeInfo;
import com.garrilix.custom.bean.CheckRecord;
import com.garrilix.custom.bean.TipsInfo;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The check records list, the tips tab's pager and the power-saving tips list. */
@RunWith(RobolectricTestRunner.class)
public class RecordsAndTipsTest {
    /**
     * The app's fixed tips list; every count and text in the tip tests comes from it, so the tests
     * follow any change to it.
     */
    private static final List<TipsInfo> TIPS = TipsInfo.Companion.getTips();

    /** The binding of the row at [position] of [list], scrolled into view. */
    private static <T extends androidx.databinding.ViewDataBinding> T row(RecyclerView list, int position) {
        // Scrolling and idling 50 ms first lets the RecyclerView bind the row; an off-screen
        // position would have no holder.
        list.scrollToPosition(position);
        Driver.idle(50);
        // The generic return lets callers assign to their row's binding type without a cast. A
        // mismatch fails with ClassCastException at that assignment.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static String figures(CheckRecordItemBinding r) {
        // Joins the seven labelled fields in display order with single spaces, so one assert
        // checks them all.
        return r.tvCheckTime.getText() + " " + r.tvChargeTime.getText() + " " + r.tvChargeNum.getText() + " " + r.tvChargeSpeed.getText()
                + " " + r.tvChargeCapacity.getText() + " " + r.tvCapacitySpeed.getText() + " " + r.tvMaxPower.getText();
    }

    @Test
    public void theRecordsPageShowsTheEmptyViewOrTheStoredRows() {
        ToolMainActivity main = Driver.launchToMain();
        // Home row 1 opens the records page.
        CheckRecordFragment page = (CheckRecordFragment) HomeScreens.openRow(main, 1);
        FragmentCheckRecordBinding b = page.getMDatabind();
        // With nothing stored, the list shows only its empty-view text.
        assertEquals("暂无检测记录 |", Driver.texts(b.rvRecord));
        b.tvBack.performClick();
        // Back finishes the hosting activity rather than popping a fragment.
        assertTrue(page.requireActivity().isFinishing());

        // GregorianCalendar months start at 0, so 4 is May. This gives 2024-05-02 09:30, shown as
        // 检测时间：2024-05-02 09:30.
        long newer = new GregorianCalendar(2024, 4, 2, 9, 30).getTimeInMillis();
        long older = new GregorianCalendar(2024, 4, 1, 21, 5).getTimeInMillis();
        // Stored newest first, in the JSON shape the page reads. The page is opened again because
        // the first instance already loaded the empty list.
        MmkvHelper.kv.encode("KEY_CHECK_RECORD", GsonHolder.INSTANCE.getGson().toJson(Arrays.asList(
                new CheckRecord(newer, "00:02:10", "50%-53%", "43秒/1%", "30.0mAh", "13mAh/分钟", "10.0W"),
                new CheckRecord(older, "00:10:00", "20%-30%", "1分0秒/1%", "100.0mAh", "10mAh/分钟", "5.0W"))));
        b = ((CheckRecordFragment) HomeScreens.openRow(main, 1)).getMDatabind();
        assertEquals(2, b.rvRecord.getAdapter().getItemCount());
        CheckRecordItemBinding first = row(b.rvRecord, 0);
        assertEquals("检测时间：2024-05-02 09:30 充电时长：00:02:10 充电电量：50%-53% 充电速度：43秒/1% "
                + "充电容量：30.0mAh 电量速度：13mAh/分钟 平均功率：10.0W", figures(first));
        CheckRecordItemBinding second = row(b.rvRecord, 1);
        assertEquals("检测时间：2024-05-01 21:05", second.tvCheckTime.getText().toString());
        assertEquals("充电电量：20%-30%", second.tvChargeNum.getText().toString());
    }

    @Test
    public void aNewResultIsListedAboveTheOlderOnes() {
        ToolMainActivity main = Driver.launchToMain();
        // 130000 ms is 00:02:10 and 600000 ms is 00:10:00. The 20%-30% result is saved second.
        for (CheckChargeInfo info : new CheckChargeInfo[] {new CheckChargeInfo(130_000, 50, 53), new CheckChargeInfo(600_000, 20, 30)}) {
            CheckResultFragment result = new CheckResultFragment();
            result.mChargeInfo = info;
            // Opening the result page is what stores its record; openReplaced drives that started
            // activity.
            BaseReplaceFragmentActivity.start(result, main);
            Driver.openReplaced();
        }
        RecyclerView list = ((CheckRecordFragment) HomeScreens.openRow(main, 1)).getMDatabind().rvRecord;
        assertEquals(2, list.getAdapter().getItemCount());
        CheckRecordItemBinding first = row(list, 0);
        CheckRecordItemBinding second = row(list, 1);
        // The later-saved 20%-30% record is first, so the newest record is listed on top.
        assertEquals("充电电量：20%-30%", first.tvChargeNum.getText().toString());
        assertEquals("充电电量：50%-53%", second.tvChargeNum.getText().toString());
    }

    private static void assertDots(FragmentFindBinding b, int current) {
        // One dot per tip; only the current one is color_F46700, all others color_FED4A6.
        assertEquals(TIPS.size(), b.llIndicator.getChildCount());
        for (int i = 0; i < TIPS.size(); i++) {
            TextView dot = (TextView) b.llIndicator.getChildAt(i);
            assertEquals("•", dot.getText().toString());
            int color = dot.getContext().getColor(i == current ? R.color.color_F46700 : R.color.color_FED4A6);
            assertEquals("dot " + i, color, dot.getCurrentTextColor());
        }
    }

    /** Drags [pager] one page on, as a finger does. */
    private static void swipe(ViewPager2 pager) {
        // Drags a full page width in ten steps of a tenth, idling 16 ms between steps, so
        // ViewPager2 sees a real scroll. Negative offsets move toward the next page.
        pager.beginFakeDrag();
        for (int i = 0; i < 10; i++) {
            pager.fakeDragBy(-pager.getWidth() / 10f);
            Driver.idle(16);
        }
        pager.endFakeDrag();
        // One second lets the settle animation finish and the page-change handling recolour the
        // dots.
        Driver.idle(1000);
    }

    @Test
    public void theTipsTabPagesThroughTheTipsAndItsDotFollows() {
        ToolMainActivity main = Driver.launchToMain();
        HomeScreens.tapTab(main, 1);
        FragmentFindBinding b = HomeScreens.page(main, TipsFragment.class).getMDatabind();
        assertEquals(TIPS.size(), b.viewPager.getAdapter().getItemCount());
        assertEquals(TIPS.get(0).getTitle() + " | " + TIPS.get(0).getContent() + " |", shownTip(b));
        assertDots(b, 0);

        swipe(b.viewPager);
        swipe(b.viewPager);
        // Two swipes from page 0 land on page 2.
        assertEquals(2, b.viewPager.getCurrentItem());
        assertEquals(TIPS.get(2).getTitle() + " | " + TIPS.get(2).getContent() + " |", shownTip(b));
        assertDots(b, 2);
    }

    private static String shownTip(FragmentFindBinding b) {
        // The shown page is the fragment of the pager's current item; its texts are the tip's
        // title, then its content.
        View page = HomeScreens.shownPage(b.viewPager).requireView();
        return Driver.texts(page);
    }

    @Test
    public void thePowerSavingTipsListEveryTipAndBackCloses() {
        ToolMainActivity main = Driver.launchToMain();
        // Home row 2 opens the power-saving tips list.
        ToolTipsFragment page = (ToolTipsFragment) HomeScreens.openRow(main, 2);
        FragmentTipsBinding b = page.getMDatabind();
        assertEquals(TIPS.size(), b.rvTips.getAdapter().getItemCount());
        for (int i = 0; i < TIPS.size(); i++) {
            // Each row is scrolled into view in turn, so tips beyond the first screen are checked
            // too.
            View row = row(b.rvTips, i).getRoot();
            assertEquals(TIPS.get(i).getTitle() + " | " + TIPS.get(i).getContent() + " |", Driver.texts(row));
        }
        b.tvBack.performClick();
        assertTrue(page.requireActivity().isFinishing());
    }
}
