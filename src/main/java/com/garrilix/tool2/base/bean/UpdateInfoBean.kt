package com.garrilix.tool2.base.bean

/** The appUpdate result; version is the server's versionCode. */
data class UpdateInfoBean(
    val version: Int = 0,
    val versionname: String? = null,
    val link: String? = null,
    val message: String? = null,
    @get:JvmName("getIs_force") val is_force: Int = 0,
    val apkMd5: String? = null
)
