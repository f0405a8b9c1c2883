package com.garrilix.tool2.base.module.main

import app.livedata.EventLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolMainViewModel : BaseViewModel() {
    /**
     * Carries a tab index as an event.
     */
    val currentTabEvent = EventLiveData<Int>()
}
