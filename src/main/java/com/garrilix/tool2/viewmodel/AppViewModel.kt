/*
 * Holds the app-wide event streams the receivers post to: status codes, the charging flag and time
 * ticks.
 */
package com.garrilix.tool2.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

class AppViewModel : BaseViewModel() {

    var statusEvent: EventLiveData<Int> = EventLiveData()

    //是否充电
    var chargingEvent: EventLiveData<Boolean> = EventLiveData()

    //时间变化事件
    var timeTickEvent: EventLiveData<Boolean> = EventLiveData()

}
