/*
 * Shows tips as rows of two text views through data binding, each row bound from one item as the
 * list displays it.
 */
package app.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.tool2.R
import app.binding.ItemTipsBinding

/** Each item is a (title, content) pair. */
class TipsAdapter : BaseQuickAdapter<Pair<String, String>, BaseDataBindingHolder<ItemTipsBinding>>(R.layout.item_tips) {
    override fun convert(holder: BaseDataBindingHolder<ItemTipsBinding>, item: Pair<String, String>) {
        // The pair's first value goes to the title view and the second to the content view, and
        // nothing is bound if the binding is absent.
        holder.dataBinding?.run {
            tvTitle.text = item.first
            tvContent.text = item.second
        }
    }
}
