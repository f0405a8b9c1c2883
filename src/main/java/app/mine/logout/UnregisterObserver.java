/*
 * Handles the unregister result: when the emitted Boolean is true it calls attachWebView on the
 * app's ToolController with the owner fragment's activity and null, then tracks an "unregister"
 * event; false does nothing.
 */
package app.mine.logout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.tool.main.AppHolder;
import app.tool.main.ToolController;

public final class UnregisterObserver implements Observer {

    public final LogoutFragment owner;

    public UnregisterObserver(LogoutFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object output) {
        Fragment fragment = owner;
        Boolean flag = (Boolean) output;
        if (flag) {
            ToolController toolController = AppHolder.getController();
            toolController.attachWebView(fragment.getActivity(), null);
            toolController.trackEvent("unregister", null);
        }
    }

}
