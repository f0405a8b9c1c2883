package com.garrilix.lib_jlnet.bean

/** One key set of the config exchange, as SignInterceptor reads it. */
data class EncryptBean(
    val cKey: String,
    val sKey: String,
    val base64Offset: Int,
    val randomKeyLength: Int,
    val base64ReplaceKey: String,
    val base64ReplaceValue: String
)
