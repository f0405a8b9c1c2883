package com.garrilix.tool2.base.module.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import u26b.ud0f.u1025

/**
 * Holds logout result, state and event holders; no logic of its own.
 */
class LogOutViewModel3 : BaseViewModel(){

    val logoutResult = u1025<Boolean>()

    var logoutState = u1025<Any>()

    var logoutEvent = u1025<Any>()



}
