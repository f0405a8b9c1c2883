/*
 * Shows each CheckRecord as a row of labelled charging figures. The check time is turned into a
 * readable date string, and each remaining field is appended to a fixed Chinese label.
 */
package app.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.custom.bean.CheckRecord
import com.garrilix.tool2.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.binding.CheckRecordItemBinding

class CheckRecordAdapter : BaseQuickAdapter<CheckRecord, BaseDataBindingHolder<CheckRecordItemBinding>>(R.layout.item_check_record) {

    override fun convert(holder: BaseDataBindingHolder<CheckRecordItemBinding>, item: CheckRecord) {
        holder.dataBinding?.run {
            // checkTime is treated as epoch milliseconds and formatted down to the minute, with a
            // new formatter built for each bind.
            tvCheckTime.text = "检测时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(item.checkTime))
            tvChargeTime.text = "充电时长：" + item.chargeTime
            tvChargeNum.text = "充电电量：" + item.chargeNum
            tvChargeSpeed.text = "充电速度：" + item.chargeSpeed
            tvChargeCapacity.text = "充电容量：" + item.chargeCapability
            tvCapacitySpeed.text = "电量速度：" + item.capacitySpeed
            tvMaxPower.text = "平均功率：" + item.power
        }
    }
}
