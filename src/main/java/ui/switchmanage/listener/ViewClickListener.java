/*
 * Forwards a click to its owner with the position fixed at construction. This lets one owner serve
 * many views and tell them apart by index.
 */
package ui.switchmanage.listener;

import android.view.View;

public final class ViewClickListener implements android.view.View.OnClickListener{
    public final ClickCallback owner;
    public final int position;

    public ViewClickListener(ClickCallback owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        this.owner._internalCallbackOnClick(position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int childIndex, View view);
    }
}
