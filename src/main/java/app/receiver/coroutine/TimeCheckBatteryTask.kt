/*
 * Advances today's battery record when the time receiver runs. It inserts a record when none
 * exists or the newest is from an earlier day. Otherwise it adjusts the newest record on a
 * background coroutine, adding random amounts based on whether the device is charging.
 */
package app.receiver.coroutine

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.db.battery.BatteryDatabaseHolder
import app.tool.main.AppHolder
import app.tool.util.DateUtils
import com.garrilix.tool2.receiver.TimeChangingReceiver
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun TimeChangingReceiver.checkBatteryData(){
    try {
        val batteryRangeEntities = BatteryDatabaseHolder.database.getDao().queryRange(0, Long.MAX_VALUE)
        if (batteryRangeEntities.isEmpty()){
            TimeChangingReceiver.insertBatteryRecord(this)
        }
        if (batteryRangeEntities.isNotEmpty()){
            val lastIsToday = DateUtils.isToday(batteryRangeEntities[batteryRangeEntities.size-1].createdAt)
            if (lastIsToday){
                GlobalScope.launch {
                    try {
                        val data =  batteryRangeEntities[batteryRangeEntities.size-1]
                        val app  = AppHolder.getApplication()
                        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                        // Registering a null receiver returns the current sticky battery intent
                        // without subscribing. If it is null, status is null and the device counts
                        // as not charging.
                        val batteryStatus: Intent? = app.registerReceiver(null, ifilter)
                        val status: Int? = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                        val isCharging: Boolean = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
                        // The full status counts as charging too, so either status adds 20 to 50
                        // to toVersion; otherwise it adds 0. fromVersion always grows by 10 to 20.
                        val addNum = if (isCharging) (20..50).random() else 0
                        data.fromVersion = data.fromVersion+(10..20).random()
                        data.toVersion = data.toVersion+addNum
                        BatteryDatabaseHolder.database.getDao().update(data)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }else{
                TimeChangingReceiver.insertBatteryRecord(this)
            }
        }
    }catch (e:Exception){
        e.printStackTrace()
    }
}
