package app.mine.dialog;

import com.garrilix.tool2.base.module.mine.dialog.LogOutSuccessDialog;

import uc98.u91c.u26b.u4e7.u521_2;

public final class LogOutSuccessConfirmListener implements u521_2 {

    public final LogOutSuccessDialog dialog;

    public LogOutSuccessConfirmListener(LogOutSuccessDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onConfirm() {
        LogOutSuccessDialog dialog = this.dialog;
        int defaultIndex = LogOutSuccessDialog.DEFAULT_INDEX;
        dialog.dismiss();
        dialog.confirmCallback.invoke();
    }

}
