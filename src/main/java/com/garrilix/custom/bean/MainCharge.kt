/*
 * Mutable charge entry holding top description text, a name and an icon Int.
 */
package com.garrilix.custom.bean

data class MainCharge(var topDesc: String, var name: String, var icon: Int)
