/*
 * Confirm handler for LogOutSuccessDialog: it closes the dialog first, then runs the dialog's
 * confirmCallback, so the callback runs with the dialog already dismissed.
 */
package app.mine.dialog;

import com.garrilix.tool2.base.module.mine.dialog.LogOutSuccessDialog;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class LogOutSuccessConfirmListener implements OnConfirmListener {

    public final LogOutSuccessDialog dialog;

    public LogOutSuccessConfirmListener(LogOutSuccessDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onConfirm() {
        dialog.dismiss();
        dialog.confirmCallback.invoke();
    }

}
