/*
 * Holds one Boolean MutableLiveData, logoutResult, and has no logic of its own.
 */
package com.garrilix.tool2.base.module.mine.destory

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import androidx.lifecycle.MutableLiveData

class LogoutViewModel : BaseViewModel() {
    val logoutResult = MutableLiveData<Boolean>()
}
