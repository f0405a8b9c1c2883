/*
 * Holds two optional groups of the same six settings; an absent string defaults to empty and an
 * absent number to zero.
 */
package com.zzxy.httplibrary.out.bean

/** The key sets of the config answer, once decrypted. */
class AppTencentBaiduListBean(val tencent: Info? = null, val baidu: Info? = null) {
    class Info(
        val cKey: String = "",
        val sKey: String = "",
        val mode: Int = 0,
        val length: Int = 0,
        val base64ReplaceKey: String = "",
        val base64ReplaceValue: String = ""
    )
}
