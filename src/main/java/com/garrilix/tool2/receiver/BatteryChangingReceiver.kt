/*
 * Reacts to power-connected, power-disconnected and battery-changed broadcasts by pushing status
 * codes into AppHolder.appViewModel.statusEvent and posting DisplayOptions on the default
 * EventBus. It then publishes a single charging flag through chargingEvent and the
 * onChargingChanged callback. Each power connection goes through updateChargingTime, which keeps
 * today's charge count and first-charge timestamp in MMKV. It then inserts a VersionRange row
 * holding that count on a GlobalScope coroutine. fullChargeReported is per-instance state that
 * limits the 100% report to once, until a charging broadcast arrives with the level below 100.
 */
package com.garrilix.tool2.receiver

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_BATTERY_CHANGED
import android.content.Intent.ACTION_POWER_CONNECTED
import android.content.Intent.ACTION_POWER_DISCONNECTED
import android.os.BatteryManager
import android.os.BatteryManager.BATTERY_STATUS_CHARGING
import android.os.BatteryManager.BATTERY_STATUS_DISCHARGING
import android.os.BatteryManager.BATTERY_STATUS_FULL
import android.os.BatteryManager.BATTERY_STATUS_NOT_CHARGING
import android.os.BatteryManager.EXTRA_STATUS
import app.model.options.DisplayOptions
import app.tool.util.AesCipher
import app.tool.util.DateUtils
import app.tool.util.MmkvHelper
import app.tool.util.ThrottleGate
import app.base.common.util.LogUtils
import app.data.range.VersionRange
import app.db.battery.BatteryDatabaseHolder
import app.tool.main.AppHolder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 充电/电池状态广播接收
 */
class BatteryChangingReceiver : BroadcastReceiver() {

    companion object {
        const val DEFAULT_VALUE = 0

        //今日充电次数插入数据库
        fun insertTodayRecord(batteryChangingReceiver: BatteryChangingReceiver) {
            // Reads the count that updateChargingTime wrote before launching this coroutine, so
            // the row holds the updated value.
            val todayChargingNum = MmkvHelper.getInt("TODAY_CHARGING_NUM")

            val record = VersionRange(DEFAULT_VALUE, DEFAULT_VALUE, todayChargingNum)
            // Exceptions from the insert are printed and swallowed, so a failed write does not end
            // the coroutine with an error.
            try {
                BatteryDatabaseHolder.database.getDao().insert(record)
            } catch (e: Exception) {
                // 处理异常
                e.printStackTrace()
            }
        }
    }

    private var fullChargeReported = false // 用于记录是否已经上报100%
    var isRegistered = false
    /**
     * Defaults to a no-op; it is called on each broadcast with the same flag posted to
     * chargingEvent.
     */
    var onChargingChanged: (Boolean) -> Unit = {}
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        LogUtils.d("BatteryChangeView", "onBatteryChangeEvent action = $action")
        //获取充电状态
        val currentStatusEvent = intent.getIntExtra(EXTRA_STATUS, -1)
        // Same extra read with default 0 instead of -1; 0 matches none of the status constants, so
        // a battery broadcast without the extra falls to the else branch.
        val batteryStatus = intent.getIntExtra(EXTRA_STATUS, 0)
        when (action) {
            //开始充电
            ACTION_POWER_CONNECTED -> {
                // 充电开始，更新充电时间和今日充电次数
                updateChargingTime()
                // value delivers 1 immediately while postValue(4) is queued, so observers see 1
                // before 4.
                AppHolder.appViewModel.statusEvent.value = 1
                AppHolder.appViewModel.statusEvent.postValue(4)
                EventBus.getDefault().post(DisplayOptions(true, 4, currentStatusEvent))
            }

            //电池状态变化
            ACTION_BATTERY_CHANGED -> when (batteryStatus) {
                BATTERY_STATUS_CHARGING -> {
                    when {
                        // 判断是否充电已完成（100%）
                        AesCipher.getBatteryLevel(context) >= 100 -> if (!fullChargeReported) { // 防止重复上报
                            // Reset to false only by a charging broadcast below 100; for example,
                            // levels 99, 100, 100 post a single report.
                            fullChargeReported = true // 标记已经上报
                            EventBus.getDefault().post(DisplayOptions(true, 2, currentStatusEvent))
                        }

                        else -> fullChargeReported = false
                    }
                }

                BATTERY_STATUS_DISCHARGING, BATTERY_STATUS_NOT_CHARGING -> {
                    AppHolder.appViewModel.statusEvent.postValue(2)
                    EventBus.getDefault().post(DisplayOptions(true, 3, currentStatusEvent))
                }

                BATTERY_STATUS_FULL -> {
                    AppHolder.appViewModel.statusEvent.postValue(1)
                }

                else -> {
                    AppHolder.appViewModel.statusEvent.postValue(BATTERY_STATUS_DISCHARGING)
                    EventBus.getDefault().post(DisplayOptions(true, 1, currentStatusEvent))
                }
            }
            //断开充电
            ACTION_POWER_DISCONNECTED -> {
                // Same immediate-then-queued pair as on connect: 2 now, 5 afterwards.
                AppHolder.appViewModel.statusEvent.value = 2
                AppHolder.appViewModel.statusEvent.postValue(5)
                EventBus.getDefault().post(DisplayOptions(true, 5, currentStatusEvent))
            }
        }
        // 充电状态统一输出
        // The power-connected broadcast carries no status extra, so it counts as charging.
        val charging = action == ACTION_POWER_CONNECTED
                || currentStatusEvent == BatteryManager.BATTERY_STATUS_CHARGING
                || currentStatusEvent == BatteryManager.BATTERY_STATUS_FULL
        // Runs for every broadcast, including actions the when above does not match.
        AppHolder.appViewModel.chargingEvent.postValue(charging)
        onChargingChanged(charging)
    }

    /**
     * 更新充电时间和今日充电次数
     */
    @SuppressLint("CheckResult")
    fun updateChargingTime() {
        val todayTimestamp = MmkvHelper.kv.decodeLong("CHARGING_TIME_MILLIS", 0L)
        // The count resets to 1 when the stored timestamp is from another day. A stored 0 (no
        // charge yet) counts as another day, so the first charge writes the time and count 1.
        if (!DateUtils.isToday(todayTimestamp)) {
            // 一天内开始第一次充电，需要记录开始充电时间
            val mill = System.currentTimeMillis()
            MmkvHelper.kv?.encode("CHARGING_TIME_MILLIS", mill)
            MmkvHelper.kv?.encode("TODAY_CHARGING_NUM", 1)
        } else {
            // 一天内非第一次充电
            if (!ThrottleGate.allow("saveTodayCharging", 800)) return
            // Example: a stored count of 2 becomes 3, and the inserted row is (0, 0, 3).
            var todayNum = MmkvHelper.getInt("TODAY_CHARGING_NUM")
            todayNum++
            MmkvHelper.kv?.encode("TODAY_CHARGING_NUM", todayNum)
        }
        // 在协程中写入数据库(否则无法在广播中使用协程)
        GlobalScope.launch {
            insertTodayRecord(this@BatteryChangingReceiver)
        }
    }
}
