/*
 * Shows MainCharge entries in item_main rows through data binding, filling the top description,
 * the name and the icon resource for each row the list binds.
 */
package app.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.custom.bean.MainCharge
import com.garrilix.tool2.R
import app.binding.ItemMainBinding

class MainChargeAdapter : BaseQuickAdapter<MainCharge, BaseDataBindingHolder<ItemMainBinding>>(R.layout.item_main) {
    override fun convert(holder: BaseDataBindingHolder<ItemMainBinding>, item: MainCharge) {
        // A null binding skips all three assignments, leaving the recycled row's previous content
        // in place.
        holder.dataBinding?.run {
            tvTop.text = item.topDesc
            tvName.text = item.name
            ivIcon.setImageResource(item.icon)
        }
    }
}
