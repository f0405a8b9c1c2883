/*
 * Shows the outcome of one charging check held in mChargeInfo and saves it to a stored history.
 * initView styles the system bars and title bar, then derives the duration, level range, time per
 * percent, charged capacity, capacity rate and power, and writes each one to a view. It then
 * builds a CheckRecord from those view texts and puts it at the front of the JSON list kept under
 * "KEY_CHECK_RECORD" in MMKV.
 */
package app.charge.observer

import android.annotation.SuppressLint
import android.content.Context
import android.os.BatteryManager
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import app.binding.FragmentCheckResultBinding
import app.tool.util.AesCipher
import app.tool.util.GsonHolder
import app.tool.util.MmkvHelper
import app.tool.base.fragment.BaseFragment
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.garrilix.custom.bean.CheckChargeInfo
import com.garrilix.custom.bean.CheckRecord
import com.garrilix.tool2.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CheckResultFragment : BaseFragment<BaseViewModel, FragmentCheckResultBinding>() {
    /**
     * This must be assigned before initView runs; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mChargeInfo: CheckChargeInfo

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {

        // 沉浸式状态栏
        ImmersionBar.with(this).run {
            barParams.fullScreen = false
            statusBarDarkFont(true, 0.2f)
            fitsSystemWindows(false)
            navigationBarDarkIcon(true, 0.2f)
            statusBarColor("#ffffff")
            navigationBarColor("#ffffff")
            // init() applies the settings above, so it has to stay last in this block.
            init()
        }

        mDatabind.titleBar.apply {
            setLeftIcon(R.mipmap.icon_white_back)
            setTitle("检测结果")
            setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar) {
                    // Back closes the whole host activity rather than popping only this fragment.
                    activity?.finish()
                }
            })
        }
        mDatabind.apply {
            tvChargeTime.text =
                SimpleDateFormat("HH:mm:ss", Locale.getDefault()).run {
                    // UTC makes a millisecond duration format as elapsed time: 5,025,000 ms
                    // becomes 01:23:45, while a local zone would shift the hour by its offset. HH
                    // wraps after 24 hours.
                    timeZone = TimeZone.getTimeZone("UTC") // 设置时区为UTC
                    format(Date(mChargeInfo.time))
                }
            tvChargeNum.text =
                "${mChargeInfo.startLevel}%-${mChargeInfo.endLevel}%"

            // This is zero or negative when the battery did not rise, and the speed then shows
            // "-".
            val level = mChargeInfo.endLevel - mChargeInfo.startLevel
            val time = mChargeInfo.time
            val speed = if (level <= 0) {
                "-"
            } else {
                // 每充1%所用的毫秒数
                val perPercent = time / level
                // Integer division truncates. For example, 1,800,000 ms over 20 levels gives a
                // perPercent of 90,000, so second is 30, minute is 1 and hour is 0, which formats
                // as "1分30秒/1%".
                val second = perPercent / 1000 % 60
                val minute = perPercent / 60000 % 60
                val hour = perPercent / 3600000
                if (hour > 0) {
                    // %% prints a literal percent sign.
                    String.format("%d小时%d分%d秒/1%%", hour, minute, second)
                } else if (minute > 0) {
                    String.format("%d分%d秒/1%%", minute, second)
                } else {
                    String.format("%d秒/1%%", second)
                }
            }
            tvChargeSpeed.text = speed

            // This reads the battery's rated capacity in mAh through the internal PowerProfile
            // class by reflection; any failure yields 0.0, so the capacity and the capacity rate
            // then show 0.
            val capacity = try {
                val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context::class.java).newInstance(context)
                Class.forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity")
                    .invoke(powerProfile) as Double
            } catch (e: Exception) {
                e.printStackTrace()
                0.0
            }
            // 计算充电容量
            val chargingCapacity =
                capacity / 100 * level
            // The capacity is split per percent and scaled by the level gain, so 4000 mAh and 20
            // levels give 800.0, printed with its Double decimal as "800.0mAh".
            tvChargeCapacity.text = "${chargingCapacity}mAh"

            //充电容量速度
            val capacitySpeed = chargingCapacity / (mChargeInfo.time / 60000.0)

            // The charged capacity is divided by the duration in minutes, and toInt truncates the
            // result: 800 mAh over 30 minutes gives 26.67, which shows as 26.
            tvCapacitySpeed.text = "${capacitySpeed.toInt()}mAh/分钟"

            // The cast needs the fragment to be attached, because a null context cannot be cast to
            // BatteryManager and throws.
            val batteryManager = context?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // 获取当前电池电压
            val voltage = AesCipher.getBatteryIntExtra(context,"voltage", -1)
            // CURRENT_NOW is reported in microamperes, and the divisor of 1e9 matches microamperes
            // times millivolts. For example, 2,000,000 × 4,000 / 1e9 gives 8.0 W.
            val current = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
            // 计算最大功率（电压 * 电流）
            val power = current.toDouble() * voltage / 1000000000.0 // 转换为瓦特（W）

            // This shows a single reading taken when the view is built.
            tvMaxPower.text = "${power}W"

            // 保存数据
            val recordItem = CheckRecord(
                checkTime = System.currentTimeMillis(),
                chargeTime = tvChargeTime.text.toString(),
                chargeNum = tvChargeNum.text.toString(),
                chargeSpeed = speed,
                chargeCapability = tvChargeCapacity.text.toString(),
                capacitySpeed = tvCapacitySpeed.text.toString(),
                power = tvMaxPower.text.toString()
            )
            // The record takes the texts exactly as shown. Adding at index 0 keeps the newest
            // check first, and the whole list is re-encoded, so it grows by one entry each time
            // initView runs.
            val list = MmkvHelper.getList<CheckRecord>("KEY_CHECK_RECORD", CheckRecord::class.java)
            list.add(0,recordItem)
            // When kv is null, nothing is saved.
            MmkvHelper.kv?.encode("KEY_CHECK_RECORD", GsonHolder.gson.toJson(list))
        }
    }

    override fun createObserver() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
