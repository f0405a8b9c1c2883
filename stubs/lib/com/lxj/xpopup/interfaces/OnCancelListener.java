// Stand-in for the XPopup library: the cancel-button callback of ConfirmPopupView.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
