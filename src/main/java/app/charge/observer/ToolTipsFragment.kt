/*
 * Shows a list of tips. initData loads mViewModel.tips into a lazily created TipsAdapter. initView
 * binds a ClickHandler, makes the system bars white with dark icons, and attaches the adapter to
 * rvTips with a vertical LinearLayoutManager.
 */
package app.charge.observer

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import app.ext.recycler.init
import app.tool.base.fragment.BaseFragment
import app.ui.home.adapter.TipsAdapter
import app.binding.FragmentTipsBinding
import com.garrilix.custom.viewmodel.ToolTipsViewModel

class ToolTipsFragment : BaseFragment<ToolTipsViewModel, FragmentTipsBinding>() {
    /**
     * Lazy, so the list set in initData and the adapter attached in initView are the same object.
     */
    private val tipsAdapter by lazy { TipsAdapter() }

    override fun initData() {
        tipsAdapter.setList(mViewModel.tips)
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ClickHandler()

        ImmersionBar.with(this)
            .apply {
                barParams.barEnable = false
                statusBarDarkFont(true, 0.2f)
                fitsSystemWindows(false)
                navigationBarDarkIcon(true, 0.2f)
                statusBarColor("#ffffff")
                navigationBarColor("#ffffff")
            }
            .init()

        mDatabind.rvTips.init(
            LinearLayoutManager(context),
            tipsAdapter
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class ClickHandler {
        /**
         * Gives layout expressions a reference to the fragment through the click object.
         */
        @JvmField val fragment = this@ToolTipsFragment
    }
}
