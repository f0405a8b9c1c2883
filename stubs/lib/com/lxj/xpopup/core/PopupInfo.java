// Stand-in for the XPopup library: the options of one popup (how it may be dismissed).
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Back key dismisses the popup; null counts as true. */
    public Boolean isDismissOnBackPressed = true;
    /** A tap outside the content dismisses the popup; null counts as true. */
    public Boolean isDismissOnTouchOutside = true;
    /** ConfirmPopupView dismisses itself after confirm. */
    public boolean autoDismiss = true;
}
