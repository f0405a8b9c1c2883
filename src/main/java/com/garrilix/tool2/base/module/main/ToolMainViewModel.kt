/*
 * View model for the main screen, exposing currentTabEvent, an event LiveData of Int tab indexes.
 */
package com.garrilix.tool2.base.module.main

import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolMainViewModel : BaseViewModel() {
    val currentTabEvent = EventLiveData<Int>()
}
