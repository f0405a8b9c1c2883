/*
 * Walks the app from SplashActivity to the main screen and through its tabs, printing each
 * screen's texts and saving screenshots through Driver.shot. The consent dialog is accepted if
 * shown. The test then waits for the splash to ask for ToolMainActivity, builds that activity
 * itself and sets a battery state. Tabs 1 and 2 are tapped in turn. Native graphics mode makes the
 * screenshots real pixels. Nothing is asserted; the printed lines are the output.
 */
package com.yueling.cdds;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import app.charge.observer.ChargeHomeFragment;
import app.charge.observer.TipsFragment;
import app.setting.MineFragment;
import com.garrilix.app.splash.SplashActivity;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app under Robolectric from its launcher activity, with the backend
 * stand-in on loopback, and goes through it as a person would, printing what each screen shows
 * and writing screenshots under target/run/. Run: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        System.out.println("[app] backend stand-in at " + Driver.backend().url());
        // setup runs create, start and resume; idling 300 ms lets the splash run its first posted
        // work.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Driver.idle(300);
        FragmentActivity activity = splash.get();
        show("splash", activity);

        DialogFragment consent = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("HintDialog");
        // The dialog appears only when consent is not yet stored; otherwise the flow goes straight
        // on.
        if (consent != null) {
            androidx.appcompat.app.AlertDialog compat = (androidx.appcompat.app.AlertDialog) consent.getDialog();
            System.out.println("[app] consent dialog: " + Driver.texts(compat.getWindow().getDecorView()));
            System.out.println("[app] tap 同意");
            compat.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        Driver.idle(1000);
        show("splash-progress", activity);
        // Robolectric does not launch a started activity, so the main screen is built below even
        // if this wait timed out. reached is only printed.
        boolean reached = Driver.waitFor(() -> Driver.nextStarted(ToolMainActivity.class) != null, 15000);
        System.out.println("[app] config requests served: " + Driver.backend().configRequests() + ", main screen started: " + reached);
        ActivityController<ToolMainActivity> main = Robolectric.buildActivity(ToolMainActivity.class, new Intent(activity, ToolMainActivity.class)).setup();
        // Sets a charging-over-USB battery state at 56% so the home page has charge data to show.
        Driver.battery(56, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 318);
        Driver.idle(500);
        page(main.get(), 0);
        show("home", main.get());
        ViewGroup tabs = (ViewGroup) main.get().mDatabind.navigationView.getChildAt(0);
        for (int i = 1; i <= 2; i++) {
            System.out.println("[app] tap tab " + i);
            tabs.getChildAt(i).performClick();
            // The app.seconds system property, 2 by default, sets how long each tab loads before
            // it is printed.
            Driver.idle(Long.getLong("app.seconds", 2) * 1000);
            page(main.get(), i);
            show("tab-" + i, main.get());
        }
        // Tears the activity down in lifecycle order so its callbacks run before the test ends.
        main.pause().stop().destroy();
        System.out.println("[app] finished");
    }

    /** What the page of tab [index] shows. */
    private static void page(ToolMainActivity activity, int index) {
        // The index follows the tab order: 0 home, 1 tips, 2 mine.
        Class<?> type = new Class<?>[] {ChargeHomeFragment.class, TipsFragment.class, MineFragment.class}[index];
        Fragment page = null;
        // Keeps the last matching fragment; with none, page stays null and the print fails with a
        // NullPointerException.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) page = f;
        System.out.println("[app] page " + index + " (" + page.getClass().getSimpleName() + "): " + Driver.texts(page.requireView()));
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Pages of the main activity are printed one by one, so only other activities print their
        // whole window.
        if (!(activity instanceof ToolMainActivity)) System.out.println("[app] " + name + " (" + activity.getClass().getSimpleName() + "): " + Driver.texts(root));
        System.out.println("[app] screenshot " + Driver.shot(root, name));
    }
}
