/*
 * Holds two MutableLiveData channels, logoutEvent and refreshEvent, and has no logic of its own.
 */
package com.garrilix.tool2.base.module.mine

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import androidx.lifecycle.MutableLiveData

class ToolMineViewModel : BaseViewModel(){

    var logoutEvent = MutableLiveData<Any>()

    var refreshEvent = MutableLiveData<Any>()

}
