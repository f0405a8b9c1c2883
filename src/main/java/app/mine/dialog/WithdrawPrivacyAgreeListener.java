/*
 * Agree-button click handler for WithdrawPrivacyDialog: it passes true to the dialog's
 * confirmCallback before dismissing, so the callback runs while the dialog is still showing.
 */
package app.mine.dialog;

import android.view.View;

import com.garrilix.tool2.base.module.mine.dialog.WithdrawPrivacyDialog;

public final class WithdrawPrivacyAgreeListener implements View.OnClickListener {

    public final WithdrawPrivacyDialog dialog;

    public WithdrawPrivacyAgreeListener(WithdrawPrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.confirmCallback.invoke(true);
        dialog.dismiss();
    }

}
