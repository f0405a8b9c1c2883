/*
 * Shows the account-cancelled-successfully message as a confirm popup that the user can leave only
 * by confirming. show() does not display this CenterPopupView itself. It builds a ConfirmPopupView
 * from the tool2_dialog_log_out_success layout, hides its cancel button and wires its confirm
 * button to the callback passed to the constructor.
 */
package com.garrilix.tool2.base.module.mine.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.garrilix.tool2.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * 功能介绍: 注销账号成功
 */
@SuppressLint("ViewConstructor")
class LogOutSuccessDialog(context: FragmentActivity, confirmCallback: () -> Unit) :
    CenterPopupView(context) {

    companion object {
        const val ZERO = 0

    }

    @JvmField val confirmCallback: () -> Unit = confirmCallback

    /**
     * 功能描述： 弹出注销成功确认框，不可通过返回键或点击外部关闭
     */
    override fun show(): BasePopupView {
        // The popup that appears is this new ConfirmPopupView, and show() returns it, so a caller
        // that needs to dismiss it must keep the returned object, not this dialog.
        return ConfirmPopupView(this.context, R.layout.tool2_dialog_log_out_success).apply {
            setTitleContent("注销成功", "", null)
            setCancelText("")
            setConfirmText("")
            setListener(OnConfirmListener { confirmCallback.invoke() }, null)
            isHideCancel = true
            // Replacing popupInfo with a fresh PopupInfo discards any settings this popup already
            // held, keeping only the two flags set here.
            popupInfo = PopupInfo().apply {
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
            }
        }.show()
    }
}
