// Stand-in for the XPopup library: a popup view shown centred in its own dialog window.
// The first show() inflates the content and calls onCreate() once; PopupInfo decides whether the
// back key and taps outside dismiss it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
        }
        PopupInfo info = popupInfo != null ? popupInfo : new PopupInfo();
        boolean back = !Boolean.FALSE.equals(info.isDismissOnBackPressed);
        boolean outside = !Boolean.FALSE.equals(info.isDismissOnTouchOutside);
        dialog.setCancelable(back || outside);
        dialog.setCanceledOnTouchOutside(outside);
        // With outside taps allowed the dialog is cancelable, so the back key is blocked here.
        dialog.setOnKeyListener(back ? null
                : (d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
            window.setLayout(getPopupWidth() > 0 ? getPopupWidth() : ViewGroup.LayoutParams.WRAP_CONTENT,
                    getPopupHeight() > 0 ? getPopupHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Adds the popup's content to this view; subclasses with a layout override it. */
    void initPopupContent() {
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /** Width of the popup window in px; 0 wraps the content. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Height of the popup window in px; 0 wraps the content. */
    protected int getPopupHeight() {
        return 0;
    }
}
