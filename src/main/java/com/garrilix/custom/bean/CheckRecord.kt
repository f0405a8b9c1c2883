package com.garrilix.custom.bean

/**
 * 充电记录
 */
data class CheckRecord(
    val checkTime: Long,
    val chargeTime: String,
    val chargeNum: String,
    val chargeSpeed: String,
    val chargeCapability: String,
    val capacitySpeed: String,
    val power: String
)
