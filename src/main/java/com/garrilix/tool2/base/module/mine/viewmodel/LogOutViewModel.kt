/*
 * Holds four MutableLiveData fields and no logic; isAgree is a plain Java field through @JvmField,
 * and logoutState and logoutEvent can be reassigned.
 */
package com.garrilix.tool2.base.module.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import androidx.lifecycle.MutableLiveData

class LogOutViewModel : BaseViewModel(){

    val logoutResult = MutableLiveData<Boolean>()

    var logoutState = MutableLiveData<Any>()

    var logoutEvent = MutableLiveData<Any>()

    @JvmField val isAgree = MutableLiveData<Boolean>()



}
