/*
 * Confirm handler for LogOutTipsDialog that dismisses the dialog and only then invokes its
 * confirmCallback, so follow-up work never runs behind an open dialog.
 */
package app.mine.dialog;

import com.garrilix.tool2.base.module.mine.dialog.LogOutTipsDialog;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class LogOutTipsConfirmListener implements OnConfirmListener {

    public final LogOutTipsDialog dialog;

    public LogOutTipsConfirmListener(LogOutTipsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onConfirm() {
        dialog.dismiss();
        dialog.confirmCallback.invoke();
    }

}
