/*
 * Tab entry with a numeric id and an optional name, Java-serializable.
 */
package com.garrilix.common.bean

import java.io.Serializable

data class TabBean(
    val id: Int,
    val name: String? = null
) : Serializable
