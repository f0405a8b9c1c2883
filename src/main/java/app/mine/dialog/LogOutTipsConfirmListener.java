package app.mine.dialog;

import com.garrilix.tool2.base.module.mine.dialog.LogOutTipsDialog;

import uc98.u91c.u26b.u4e7.u521_2;

public final class LogOutTipsConfirmListener implements u521_2 {

    public final LogOutTipsDialog dialog;

    public LogOutTipsConfirmListener(LogOutTipsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onConfirm() {
        LogOutTipsDialog dialog = this.dialog;
        int defaultIndex = LogOutTipsDialog.DEFAULT_INDEX;
        dialog.dismiss();
        dialog.confirmCallback.invoke();
    }

}
