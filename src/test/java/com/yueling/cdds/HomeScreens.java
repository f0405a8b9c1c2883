/*
 * Helpers the screen tests share for reaching the main activity the way a user would. page finds a
 * fragment by class, and tapTab clicks a bottom-bar item view. shownPage resolves the fragment
 * that the ViewPager2 is displaying, and openRow clicks a home list row and hands back what
 * Driver.openReplaced returns. None of them keeps state. toastSince needs the caller to read
 * ShadowToast.shownToastCount before the action that should show the toast.
 */
package com.yueling.cdds;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.charge.observer.ChargeHomeFragment;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import org.robolectric.shadows.ShadowToast;

/** Reaching the main screen's parts as a person does: its tabs, the home rows, the toasts. */
final class HomeScreens {
    private HomeScreens() {
    }

    /** The fragment of [type] that [activity] holds. */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        // The first match in the fragment manager's list order wins, and a subclass of type also
        // matches.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the view of bottom tab [index]. */
    static void tapTab(ToolMainActivity main, int index) {
        ((ViewGroup) main.mDatabind.navigationView.getChildAt(0)).getChildAt(index).performClick();
        // The click only counts as handled once Driver.idle(100) has run, so callers can check the
        // page right after tapTab.
        Driver.idle(100);
    }

    /** The fragment of the page [pager] shows, checked to sit in view. */
    static Fragment shownPage(ViewPager2 pager) {
        // ViewPager2's first child is its internal RecyclerView, and the current page's holder is
        // looked up there by adapter position.
        RecyclerView rv = (RecyclerView) pager.getChildAt(0);
        ViewGroup item = (ViewGroup) rv.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        // A left edge of 0 means the page sits fully in view rather than partway through a scroll.
        assertEquals(0, item.getLeft());
        return FragmentManager.findFragment(item.getChildAt(0));
    }

    /** Taps home entry row [position] and returns the page it opens. */
    static Fragment openRow(ToolMainActivity main, int position) {
        RecyclerView rows = page(main, ChargeHomeFragment.class).getMDatabind().rvBottomData;
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        return Driver.openReplaced();
    }

    /** The message of the toast shown last, after checking one more toast was shown since [countBefore]. */
    static String toastSince(int countBefore) {
        // Exactly one new toast is required, so a second toast or a missing one fails before any
        // text is read.
        assertEquals(countBefore + 1, ShadowToast.shownToastCount());
        TextView msg = ShadowToast.getLatestToast().getView().findViewById(com.garrilix.tool2.R.id.stv_msg);
        return msg.getText().toString();
    }
}
