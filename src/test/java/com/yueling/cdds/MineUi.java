/*
 * Helpers that drive the mine tab as a user would. appIcon and serveMineResult prepare what the
 * page will show. mineTab launches to the main screen, taps the third bottom-navigation entry and
 * waits for the page's list. row and tap then reach and press items in that list. Each helper
 * idles the looper through Driver after acting, so checks made right after see settled views. Call
 * afterGate between two taps that the app's gate would otherwise drop.
 */
package com.yueling.cdds;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.mine.useradapter.UserAboutAdapter;
import app.setting.MineFragment;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import org.robolectric.RuntimeEnvironment;

/** Steps of the mine-area tests: the 我的 tab, its items, and taps as a finger gives them. */
final class MineUi {
    /** A phone-sized screen (Robolectric's default 320x470 leaves the mine grid no room). */
    static final String PHONE = "w360dp-h780dp";

    /**
     * Static helpers only; never instantiated.
     */
    private MineUi() {
    }

    /** Gives the app an icon in the package manager (Robolectric has none for it) and returns it. */
    static Drawable appIcon() {
        Drawable icon = new ColorDrawable(Color.RED);
        // Registered under the app's package name and returned, so callers can compare what a view
        // shows against this drawable.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon("com.yueling.cdds", icon);
        return icon;
    }

    /** The myLoadConf result with items of every kind, served on the backend stand-in. */
    static void serveMineResult() {
        Driver.backend().setMineResult(Driver.backend().defaultMineResult());
    }

    /** From the launcher to the main screen, then a tap on the 我的 tab; its page once its answer arrived. */
    static MineFragment mineTab() {
        ToolMainActivity main = Driver.launchToMain();
        // The navigation view's first child holds the tab items; child 2 is the third tab, 我的,
        // pressed through tap().
        tap(((ViewGroup) main.mDatabind.navigationView.getChildAt(0)).getChildAt(2));
        // A one-element array lets the lambda store what it finds, since captured locals must be
        // effectively final.
        MineFragment[] page = new MineFragment[1];
        Driver.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof MineFragment && f.getView() != null) page[0] = (MineFragment) f;
            }
            // Ready only once the list has an adapter; polls for up to 10000 ms.
            return page[0] != null && page[0].mDatabind.rclData.getAdapter() != null;
        }, 10000);
        // The result of waitFor is ignored, so a missing page is reported here. A page whose list
        // never got an adapter is still returned.
        if (page[0] == null) throw new AssertionError("no mine page");
        return page[0];
    }

    /** The row of [list] showing the item whose text is [text], scrolled into view. */
    static View row(RecyclerView list, String text) {
        UserAboutAdapter adapter = (UserAboutAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getText().equals(text)) {
                list.scrollToPosition(i);
                // Idling lets a layout pass bind position i; without it
                // findViewHolderForAdapterPosition may return null.
                Driver.idle(100);
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no item " + text);
    }

    /** A finger's tap on [v] (down and up at its centre): a disabled view ignores it. */
    static void tap(View v) {
        long t = SystemClock.uptimeMillis();
        // Coordinates are relative to the view: a 360x48 view is touched at (180, 24).
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        // It shares down's downTime and its eventTime is 50 ms later, so the pair reads as one
        // short press.
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(up);
        // Events from obtain come from a pool and are handed back once dispatched.
        down.recycle();
        up.recycle();
        Driver.idle(200);
    }

    /** Lets the app's 800 ms tap gate (ThrottleGate, on the wall clock) open again. */
    static void afterGate() {
        // Idling advances only the looper's clock. The real sleep moves the wall clock the gate
        // reads past its 800 ms.
        Driver.idle(900);
        try {
            Thread.sleep(900);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the runner still sees it.
            Thread.currentThread().interrupt();
        }
    }
}
