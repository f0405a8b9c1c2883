/*
 * Defers WindowUtils.setupWindow until the view is attached, and removes itself first so setup
 * runs once per registration; detaching does nothing.
 */
package ui.window;

import android.view.View;
import android.view.Window;

public class WindowAttachListener implements View.OnAttachStateChangeListener {

    public final Window window;

    public WindowAttachListener(Window window) {
        this.window = window;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        WindowUtils.setupWindow(window, v);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {

    }
}
