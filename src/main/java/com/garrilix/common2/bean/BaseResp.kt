/*
 * Generic response wrapper; isSuccess accepts either status 0 or 200.
 */
package com.garrilix.common2.bean

import java.io.Serializable

data class BaseResp<T>(
    val status: Int,
    val msg: String,
    val result: T
) : Serializable {
    fun isSuccess(): Boolean =  status == 0 || status == 200
}
