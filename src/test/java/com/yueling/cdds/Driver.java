/*
 * Runs the app under Robolectric from outside: one backend server per JVM, launches through the
 * splash screen and consent dialog, and builds activities the app only asked for, since
 * Robolectric records start requests without starting them. idle and waitFor advance the paused
 * main looper in 50 ms steps with short real sleeps, so other threads such as network replies run
 * between steps. The rest sets the sticky battery state and reads, searches or renders the visible
 * view tree.
 */
package com.yueling.cdds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import app.tool.util.ThrottleGate;
import backend.BackendServer;
import com.garrilix.app.splash.SplashActivity;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.main.ToolMainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app under Robolectric as a person would: the backend stand-in, waiting, reading and shooting the screen. */
final class Driver {
    private static BackendServer backend;

    private Driver() {
    }

    /** The backend stand-in on the loopback port the app.server setting names (started once per JVM). */
    static synchronized BackendServer backend() {
        if (backend == null) {
            // The port is parsed from the app.server property, which must be set or URI.create
            // throws.
            backend = BackendServer.start(URI.create(System.getProperty("app.server")).getPort());
        }
        return backend;
    }

    /** Starts the app from its launcher activity; answers the consent dialog (when shown) with [agree]. */
    static ActivityController<SplashActivity> launch(Boolean agree) {
        backend();
        openTapGate();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle(100);
        // The consent dialog is found by its fragment tag; when it is absent, or agree is null, it
        // is left open.
        DialogFragment consent = (DialogFragment) splash.get().getSupportFragmentManager().findFragmentByTag("HintDialog");
        if (consent != null && agree != null) {
            AlertDialog dialog = (AlertDialog) consent.getDialog();
            dialog.getButton(agree ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
            idle(100);
        }
        return splash;
    }

    /**
     * Robolectric restarts its clock for each test while the app's singletons live on in this JVM:
     * a start clears the app's tap gate (ThrottleGate), as a new process would.
     */
    private static void openTapGate() {
        try {
            for (String name : new String[] {"lastTime", "lastTag"}) {
                Field f = ThrottleGate.class.getDeclaredField(name);
                f.setAccessible(true);
                // Both fields are static, hence the null receiver; lastTime goes back to zero.
                f.set(null, name.equals("lastTime") ? (Object) 0L : "");
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test instead of being ignored.
            throw new AssertionError(e);
        }
    }

    /** From the launcher to the main screen, agreeing to the consent dialog. */
    static ToolMainActivity launchToMain() {
        return launchToMainController().get();
    }

    /** As launchToMain, with the main screen's controller, to take it through its lifecycle. */
    static ActivityController<ToolMainActivity> launchToMainController() {
        launch(true);
        // The splash screen must ask for the main screen within 15 s of app time; nextStarted
        // consumes that request, and the activity is then built here because Robolectric only
        // records it.
        if (!waitFor(() -> nextStarted(ToolMainActivity.class) != null, 15000)) throw new AssertionError("no main screen");
        return Robolectric.buildActivity(ToolMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), ToolMainActivity.class)).setup();
    }

    /** Opens the BaseReplaceFragmentActivity the app asked for last and returns its page. */
    static Fragment openReplaced() {
        // Consumes the queued request, so a second call needs a new one.
        Intent intent = nextStarted(BaseReplaceFragmentActivity.class);
        if (intent == null) throw new AssertionError("no page opened");
        BaseReplaceFragmentActivity page = Robolectric.buildActivity(BaseReplaceFragmentActivity.class, intent).setup().get();
        idle(100);
        // The page's fragment sits in the activity's content container.
        return page.getSupportFragmentManager().findFragmentById(com.garrilix.tool2.R.id.content);
    }

    /** Runs the paused main looper for [ms] of app time, letting network answers arrive meanwhile. */
    static void idle(long ms) {
        // Rounds up to whole 50 ms steps: 100 ms is two steps and 130 ms three; each step adds 5
        // ms of real sleep.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(5);
        }
    }

    /** Idles until [done] holds; false after [ms] of app time. */
    static boolean waitFor(BooleanSupplier done, long ms) {
        // Checks before every step and once more at the end, so a condition met on the last step
        // still returns true.
        for (long t = 0; t < ms; t += 50) {
            if (done.getAsBoolean()) return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(10);
        }
        return done.getAsBoolean();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** The next activity the app asked to start, if it is of [type]; it stays in the queue otherwise. */
    static Intent nextStarted(Class<? extends Activity> type) {
        // Peeks first so a request for another activity stays queued; it is removed only when the
        // class name matches, and a request without a component never matches.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (next == null || next.getComponent() == null || !next.getComponent().getClassName().equals(type.getName())) return null;
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Sends the sticky battery state, as the system does on a change. */
    static void battery(int level, int status, int plugged, int temperature) {
        // Scale 100 makes level a percentage; temperature is in tenths of a degree, so the tests'
        // 300 is 30.0 °C.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature);
        // Being sticky, the state stays available to any later registration for BATTERY_CHANGED;
        // the idle lets receivers run.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        idle(100);
    }

    /** The texts a person sees on [root], in screen order. */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString().trim();
    }

    private static void collect(View v, StringBuilder out) {
        // An invisible or gone view hides its whole subtree, and empty texts are skipped; children
        // are visited depth first in index order.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The first visible view under [root] showing [text]. */
    static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares the text as a CharSequence, so styled text matches too; the first
        // match in depth-first order wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Writes a PNG of [root] to target/run/[name].png. */
    static File shot(View root, String name) throws Exception {
        // Width and height are at least 1 because a bitmap cannot be zero-sized; a view not yet
        // laid out gives a 1×1 image.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/run/" + name + ".png");
        // The path is relative to the working directory; missing folders are created.
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return out;
    }
}
