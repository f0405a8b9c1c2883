/*
 * Lets an activity's content draw under a fully transparent status bar with dark icons. initWindow
 * calls setupWindow at once if the decor view is already attached, or else registers a
 * WindowAttachListener for the window on the decor view.
 */
package ui.window;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/** Makes the status bar transparent, drawn over by the content, with dark icons. */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void initWindow(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        if (decorView.isAttachedToWindow()) {
            setupWindow(window, decorView);
        } else {
            decorView.addOnAttachStateChangeListener(new WindowAttachListener(window));
        }
    }

    public static void setupWindow(Window window, View decorView) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The translucent-status flag would override the transparent color set below, so it is
        // cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.TRANSPARENT);
        // The controller can be null, hence the check; from Android R on, the light-status-bar
        // appearance is also requested through it, alongside the older flag above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && decorView.getWindowInsetsController() != null) {
            decorView.getWindowInsetsController().setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
