/*
 * Reads the saved channel number from private preferences, falling back to ServerConfig's
 * reflected channel value.
 */
package app.tool.channel

import android.content.Context
import app.tool.config.ServerConfig

/**
 * 获取当前渠道号/线上渠道_编号。
 * 未保存时使用 [ServerConfig.channelLazy] 的值。
 */
fun Context.getCurrentChannelNum(): String? {
    // The fallback value is computed before the lookup, so the first call always runs the
    // reflective read.
    return this
        .getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
        .getString("current_channel_num", ServerConfig.channelLazy.value)
}
