/*
 * Holds fixed server endpoints keyed by service name, and a channel number that is read once by
 * reflection. If the read from the first class fails, a field on a second class is tried instead.
 */
package app.tool.config

import com.garrilix.tool_switch.bean.IPInfoBean

object ServerConfig {
    val TAG = "\u0e88"

    val serverMap = hashMapOf<String, IPInfoBean>(
        "tool" to IPInfoBean("10.1.10.111", "8093"),
        "feed" to IPInfoBean("10.1.248.97", "8080")
    )

    // 通过反射读取渠道号，失败时改读备用字段
    val channelLazy = lazy {
        // The lazy block runs on the first access to value, and its result is cached. Kotlin's
        // default lazy mode is synchronized, so the block runs only once.
        var cur: String
        try {
            // Any Throwable sends control to the fallback read, including a missing class, field
            // or constructor, or a non-String value in the cast.
            val clazz = Class.forName("\u0c98.\u1118.\u0521.\u026b.\u026b")
            val field = clazz.getDeclaredField("mOnlineChannel")
            val newInstance = clazz.getDeclaredConstructor().newInstance()
            field.isAccessible = true
            cur = field[newInstance] as String
            log(TAG, "curChannelNum=$cur")
        } catch (e: Throwable) {
            e.printStackTrace()
            log(TAG, "curChannelNum error=${e.cause} ${e.localizedMessage} ${e.message}")
            // cur is reset before the second attempt, so this value is returned if that read fails
            // too.
            cur = ""
            try {
                val clazz = Class.forName("\u0c98.\u1118.\u026b.\u0e88\$\u0e88")
                val field = clazz.getDeclaredField("test_online")
                val newInstance = clazz.getDeclaredConstructor().newInstance()
                field.isAccessible = true
                cur = field[newInstance] as String
            } catch (e: Throwable) {
                e.printStackTrace()
                log(TAG, "secondCurChannelNum error=${e.cause} ${e.localizedMessage} ${e.message}")
            }
        }
        // This logs under the second label even when the first read succeeded.
        log(TAG, "secondCurChannelNum=$cur")
        cur
    }

    // 日志输出，当前为空实现
    private fun log(tag: String, msg: String) {
    }
}
