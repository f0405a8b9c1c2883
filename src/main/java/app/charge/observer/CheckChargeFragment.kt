/*
 * Runs a charging check screen. createObserver hands this fragment to a ChargeStateObserver on the
 * app-wide chargingEvent, initData builds a TickTimer whose ticks go to ChargeTimeUpdater on the
 * UI thread, and initView binds the fragment into the layout. isChecking and startLevel are plain
 * @JvmField fields that code holding this fragment can read and set. initData must run before
 * resetState or onDestroy, because both use the lateinit timer.
 */
package app.charge.observer

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import app.tool.base.fragment.BaseFragment
import app.tool.ui.ToastUtils
import app.timer.TickTimer
import app.tool.main.AppHolder
import app.binding.FragmentCheckChargeBinding
import com.garrilix.custom.viewmodel.CheckChargeViewModel

class CheckChargeFragment() : BaseFragment<CheckChargeViewModel, FragmentCheckChargeBinding>() {

    @JvmField var isChecking = false

    lateinit var mChargeTimer: TickTimer

    /**
     * Starts at INITIAL_STATE (0); resetState leaves it unchanged, so a later check keeps the last
     * value until something sets it again.
     */
    @JvmField var startLevel: Int = INITIAL_STATE

    override fun createObserver() {
        AppHolder.appViewModel.chargingEvent.observeInFragment(this, ChargeStateObserver(this))
    }

    override fun initData() {
        // When the fragment is detached, activity is null and that tick is dropped instead of
        // updating the views.
        mChargeTimer = TickTimer { elapsed ->
            activity?.runOnUiThread(ChargeTimeUpdater(this, elapsed))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Lets binding expressions in the layout call this fragment's members, such as resetState.
        mDatabind.fragment = this

        ImmersionBar.with(this)
            .apply {
                barParams.barEnable = false
                statusBarDarkFont(true, 0.2f)
                fitsSystemWindows(false)
                navigationBarDarkIcon(true, 0.2f)
                statusBarColor("#ffffff")
                navigationBarColor("#ffffff")
            }
            .init()

        // The 122dp offset is computed but not passed on
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 122f, Resources.getSystem().displayMetrics)
        // Sets a shared ToastUtils setting, so later toasts anywhere in the app appear
        // bottom-centred.
        ToastUtils.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
    }

    override fun onDestroy() {
        mChargeTimer.stop()
        // Also cancels the inner timer, which resetState leaves alive so a new check can start
        // again.
        mChargeTimer.timer.cancel()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Stops the ticks and sets isChecking to false, so the screen shows its idle texts again.
     */
    fun resetState() {
        mChargeTimer.stop()
        isChecking = false
        mDatabind.tvTime.text = "点击开始检测"
        mDatabind.tvTips.text = "请勿拔掉充电线"
        mDatabind.tvStart
            .text = "开始"
    }

    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }
}
