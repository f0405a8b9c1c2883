/*
 * Close-button click handler for WithdrawPrivacyDialog that only dismisses it, never invoking
 * confirmCallback, so closing is not reported as agreement.
 */
package app.mine.dialog;

import android.view.View;

import com.garrilix.tool2.base.module.mine.dialog.WithdrawPrivacyDialog;

public final class WithdrawPrivacyCloseListener implements View.OnClickListener {

    public final WithdrawPrivacyDialog dialog;

    public WithdrawPrivacyCloseListener(WithdrawPrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

}
