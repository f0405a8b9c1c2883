/*
 * Formats epoch-millisecond timestamps with a given pattern in the default time zone. It checks
 * for today by comparing yyyy-MM-dd strings.
 */
package app.tool.util

import java.text.SimpleDateFormat

object DateUtils {
    /**
     * 判断时间是否为今天
     *
     * @return boolean true 今天 false 不是
     */
    fun isToday(time: Long): Boolean {
        // Calendar-day comparison: 23:59 yesterday is not today, even one minute earlier.
        val day: String = formatDate(time, "yyyy-MM-dd")
        val systemTime = System.currentTimeMillis()
        val today: String = formatDate(systemTime, "yyyy-MM-dd")
        return day == today
    }

    /**
     * 传入时间戳、转化为需要的转换格式
     */
    fun formatDate(time: Long, format: String): String {
        val simpleDateFormat = SimpleDateFormat()
        simpleDateFormat.applyPattern(format)
        return simpleDateFormat.format(time)
    }
}
