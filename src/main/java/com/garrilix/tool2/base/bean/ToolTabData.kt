package com.garrilix.tool2.base.bean

import androidx.fragment.app.Fragment

/** A tab as the main screen shows it: menu id, label, page and icon (0 for none). */
class ToolTabData(val id: Int, val type: Int) {
    var title: String? = null
    var content: Fragment? = null
    var icon: Int = 0
}
