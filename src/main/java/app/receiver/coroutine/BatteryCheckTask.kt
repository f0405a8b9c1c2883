/*
 * Keeps a daily battery record current when the battery receiver runs. It loads all stored records
 * and inserts a new one when there are none or the newest is from an earlier day. Otherwise it
 * copies the saved charging count into the newest record on a background coroutine. Errors are
 * printed and swallowed.
 */
package app.receiver.coroutine

import app.db.battery.BatteryDatabaseHolder
import app.tool.util.DateUtils
import app.tool.util.MmkvHelper
import com.garrilix.tool2.receiver.BatteryChangingReceiver
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun BatteryChangingReceiver.checkBatteryData(){
    try {
        val batteryRangeEntities = BatteryDatabaseHolder.database.getDao().queryRange(0, Long.MAX_VALUE)
        if (batteryRangeEntities.isEmpty()){
            BatteryChangingReceiver.insertTodayRecord(this)
        }
        if (batteryRangeEntities.isNotEmpty()){
            // The last element counts as the newest record, so the order queryRange returns
            // decides which record is checked.
            val lastIsToday = DateUtils.isToday(batteryRangeEntities[batteryRangeEntities.size-1].createdAt)
            if (lastIsToday){
                GlobalScope.launch {
                    // This needs its own try, because the outer try does not catch failures inside
                    // the launched coroutine.
                    try {
                        batteryRangeEntities[batteryRangeEntities.size-1].extra = MmkvHelper.getInt(
                            "TODAY_CHARGING_NUM")
                        val battery =   batteryRangeEntities[batteryRangeEntities.size-1]
                        BatteryDatabaseHolder.database.getDao().update(battery)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }else{
                BatteryChangingReceiver.insertTodayRecord(this)
            }
        }
    }catch (e:Exception){
        e.printStackTrace()
    }
}
