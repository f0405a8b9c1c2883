package com.garrilix.tool2.base.module.mine.destory

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import u26b.ud0f.u1025

class LogoutViewModel : BaseViewModel() {
    /**
     * Carries the logout outcome as a Boolean to observers.
     */
    val logoutResult = u1025<Boolean>()
}
