/*
 * Shows the account cancellation warning as a confirm popup with both buttons. show() builds a
 * ConfirmPopupView from the tool2_dialog_log_out_tips layout instead of displaying this
 * CenterPopupView. Only the confirm button runs the callback given to the constructor.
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
 * 功能介绍: 注销账号提示弹窗
 */
@SuppressLint("ViewConstructor")
class LogOutTipsDialog(context: FragmentActivity, confirmCallback: () -> Unit) :
    CenterPopupView(context) {

    companion object {
        const val ZERO = 0

    }

    @JvmField val confirmCallback: () -> Unit = confirmCallback

    /**
     * 功能描述： 弹出注销账号确认框
     */
    override fun show(): BasePopupView {
        // The popup that appears is this new ConfirmPopupView, and show() returns it; the caller
        // must keep that object to dismiss it.
        return ConfirmPopupView(this.context, R.layout.tool2_dialog_log_out_tips).apply {
            setTitleContent(
                "注销账号",
                "您正在操作账户注销申请，15天内您的账号将被注销成功。注销完成后，该设备无法再次注册使用App，" +
                        "账户内所有信息也将被一起清空，请您谨慎操作。",
                null
            )
            setCancelText("")
            setConfirmText("")
            // The cancel listener is null, so nothing from this class runs when the user cancels.
            setListener(OnConfirmListener { confirmCallback.invoke() }, null)
            isHideCancel = false
            // A fresh PopupInfo leaves every dismiss behaviour at the library's defaults, unlike
            // the success dialog, which blocks back press and outside touch.
            popupInfo = PopupInfo()
        }.show()
    }
}
