/*
 * Holds an IP and a port as mutable string fields.
 */
package com.garrilix.tool_switch.bean

data class IPInfoBean(
    var ip: String = "",
    var port: String = ""
)
