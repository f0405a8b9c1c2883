/*
 * Mutable bottom-bar charge item holding an id, a name and an icon Int.
 */
package com.garrilix.custom.bean

data class MainBottomCharge(
    var id: Int,
    var name: String,
    var icon: Int)
