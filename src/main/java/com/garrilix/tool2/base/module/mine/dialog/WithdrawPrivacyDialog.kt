/*
 * Asks the user to confirm withdrawing the privacy agreement in a centered popup inflated from
 * tool2_dialog_withdraw_confirm. Once the layout exists, onCreate fills in the subtitle and wires
 * both buttons. Each button closes the popup and then reports the choice through the constructor
 * callback: false for cancel, true for confirm.
 */
package com.garrilix.tool2.base.module.mine.dialog

import android.content.Context
import android.widget.TextView
import com.hjq.shape.view.ShapeTextView
import com.garrilix.tool2.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 功能介绍: 撤回隐私协议弹窗
 */
class WithdrawPrivacyDialog(

    context: Context,

    confirmCallback: (Boolean) -> Unit

) :

    CenterPopupView(

        context

    ) {


    companion object {

        const val ZERO = 0

    }


    /**
     * 功能描述： 返回弹窗的宽度
     */

    override fun getPopupWidth() = ZERO


    /**
     * 功能描述： 返回弹窗的高度
     */

    override fun getPopupHeight() = ZERO

    @JvmField val confirmCallback = confirmCallback


    /**
     * The layout must contain tv_sub_title, tvCancel and tvConfirm, because onCreate looks each
     * one up.
     */
    override fun getImplLayoutId(): Int {

        return R.layout.tool2_dialog_withdraw_confirm

    }

    /**
     * Runs after the layout is inflated, which is why findViewById can reach its views here.
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.tv_sub_title)!!.text =
            "如您撤回隐私协议，将无法体验\n 充电大神的全部功能"
        findViewById<ShapeTextView>(R.id.tvCancel)!!.setOnClickListener {
            dismiss()
            // dismiss() runs before the callback, so the popup is already closing when the caller
            // reacts to the false result.
            confirmCallback.invoke(false)
        }
        findViewById<ShapeTextView>(R.id.tvConfirm)!!.setOnClickListener {
            dismiss()
            confirmCallback.invoke(true)
        }
    }


}
