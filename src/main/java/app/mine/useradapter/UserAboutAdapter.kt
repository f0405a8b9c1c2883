/*
 * Binds each About item into a row that holds two alternative layouts, a grid cell and an about-us
 * row. It shows one of them and hides the other according to isGridMode.
 */
package app.mine.useradapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.tool.util.GlideConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.tool2.R
import com.garrilix.tool2.base.bean.ToolWalkUserModel

class UserAboutAdapter : BaseQuickAdapter<ToolWalkUserModel.Result.About, BaseViewHolder>(R.layout.tool2_item_user) {
    /**
     * Only convert reads this, so changing it affects rows bound later. Rows already on screen
     * keep their layout until they are rebound.
     */
    var isGridMode = false // 控制是否显示网格布局
    override fun convert(holder: BaseViewHolder, item: ToolWalkUserModel.Result.About) {
        val gridLayout = holder.getView<ConstraintLayout>(R.id.grid_layout)
        val aboutUsLayout = holder.getView<ConstraintLayout>(R.id.about_us_layout)

        if (isGridMode) {
            gridLayout.visibility = View.VISIBLE
            aboutUsLayout.visibility = View.GONE
            // The red dot shows only when notice has non-blank text, and null counts as blank. The
            // icon view is gone when img is blank.
            holder.setVisible(R.id.stv_red_dot, !item.notice.isNullOrBlank())
                .setText(R.id.tvUserTitle, item.text)
                .setGone(R.id.ivUserSetting, item.img.isBlank())
            GlideConfig.loadImage(context, item.img, holder.getView<ImageView>(R.id.ivUserSetting))
        } else {
            gridLayout.visibility = View.GONE
            aboutUsLayout.visibility = View.VISIBLE
            // In list mode only the text is set; the grid's dot and icon are left untouched
            // because their layout is hidden.
            holder.setText(R.id.item_about_us_tv, item.text)
        }
    }}
