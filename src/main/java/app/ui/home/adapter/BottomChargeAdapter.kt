/*
 * Shows MainBottomCharge entries in item_main_bottom rows through data binding, putting each
 * entry's name into the text view and its icon resource into the image view.
 */
package app.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.custom.bean.MainBottomCharge
import com.garrilix.tool2.R
import app.binding.ItemMainBottomBinding

class BottomChargeAdapter : BaseQuickAdapter<MainBottomCharge, BaseDataBindingHolder<ItemMainBottomBinding>>(R.layout.item_main_bottom) {
    override fun convert(holder: BaseDataBindingHolder<ItemMainBottomBinding>, item: MainBottomCharge) {
        // When the holder has no binding, run is skipped and the row keeps whatever it showed
        // before.
        holder.dataBinding?.run {
            tvName.text = item.name
            ivIcon.setImageResource(item.icon)
        }
    }
}
