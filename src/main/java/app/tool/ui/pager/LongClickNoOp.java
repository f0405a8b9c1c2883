package app.tool.ui.pager;

import android.view.View;

public final class LongClickNoOp implements View.OnLongClickListener {
    /**
     * Has no state, so one shared instance serves every view.
     */
    public static final LongClickNoOp instance = new LongClickNoOp();

    // consumes the long click without doing anything
    @Override
    public final boolean onLongClick(View v) {
        return true;
    }
}
