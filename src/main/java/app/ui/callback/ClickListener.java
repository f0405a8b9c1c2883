/*
 * Forwards each View click to a ClickHandler along with the integer id fixed at construction, so
 * one handler can serve many views and tell them apart.
 */
package app.ui.callback;

import android.view.View;

public final class ClickListener implements View.OnClickListener {

    public final ClickHandler handler;
    public final int callbackId;

    public ClickListener(ClickHandler clickHandler, int callbackId) {
        this.handler = clickHandler;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(View view) {
        this.handler._internalCallbackOnClick(this.callbackId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
