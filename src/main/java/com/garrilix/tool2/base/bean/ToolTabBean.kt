package com.garrilix.tool2.base.bean

/** One bottom tab: its id and label; flag is not read. */
data class ToolTabBean(val id: Int, val name: String?, val flag: Boolean)
