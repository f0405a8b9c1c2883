package com.garrilix.tool2.base.module.mine

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import u26b.ud0f.u1025

/**
 * Holds two event holders for the mine screen, logout and refresh.
 */
class ToolMineViewModel : BaseViewModel(){

    var logoutEvent = u1025<Any>()

    var refreshEvent = u1025<Any>()

}
