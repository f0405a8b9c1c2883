/*
 * On every ACTION_TIME_TICK broadcast, inserts one VersionRange row on a GlobalScope coroutine and
 * posts true to timeTickEvent. The row takes a random first value in 10..20 and a second value
 * that is random in 20..50 when the sticky battery broadcast reports charging or full, and 0
 * otherwise. Its third value is today's charge count, which the battery receiver keeps in MMKV.
 */
package com.garrilix.tool2.receiver

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_BATTERY_CHANGED
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.BatteryManager.EXTRA_STATUS
import app.data.range.VersionRange
import app.db.battery.BatteryDatabaseHolder
import app.tool.main.AppHolder
import app.tool.util.MmkvHelper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 时间变化广播
 */
class TimeChangingReceiver : BroadcastReceiver() {

    companion object {
        const val DEFAULT_VALUE = 0

        //电池记录插入数据库
        fun insertBatteryRecord(timeChangingReceiver: TimeChangingReceiver) {
            val isCharging = isCharging()

            val chargingPowerNum =
                if (isCharging) (20..50).random() else DEFAULT_VALUE

            val todayChargingNum =
                MmkvHelper.getInt("TODAY_CHARGING_NUM")

            val record =
                VersionRange((10..20).random(), chargingPowerNum, todayChargingNum)
            try {
                BatteryDatabaseHolder.database.getDao().insert(record)
            } catch (e: Exception) {
                // 处理异常
                e.printStackTrace()
            }
        }

        @SuppressLint("UnspecifiedRegisterReceiverFlag")
        private fun isCharging(): Boolean {
            // registerReceiver with a null receiver only returns the current sticky battery
            // intent; if none exists, the status is null and the result is false.
            val batteryIntent = AppHolder.getApplication()
                .registerReceiver(null, IntentFilter(ACTION_BATTERY_CHANGED))
            val status = batteryIntent?.getIntExtra(EXTRA_STATUS, -1)
            return status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions do nothing; the insert runs off the broadcast thread while the tick event
        // is posted at once.
        if (intent.action == Intent.ACTION_TIME_TICK) {
            GlobalScope.launch {
                insertBatteryRecord(this@TimeChangingReceiver)
            }
            AppHolder.appViewModel.timeTickEvent.postValue(true)
        }
    }

}
