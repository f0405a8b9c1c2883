package com.garrilix.custom.viewmodel

import com.garrilix.custom.bean.TipsInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolTipsViewModel : BaseViewModel() {
    /** (title, content) of each tip in TipsInfo.tips. */
    val tips: List<Pair<String, String>> = TipsInfo.tips.map { it.title to it.content }
}
