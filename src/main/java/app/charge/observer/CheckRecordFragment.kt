/*
 * Shows the saved check records. initData passes mViewModel.records to a lazily created
 * CheckRecordAdapter. initView binds a ClickHandler, makes the system bars white with dark icons,
 * and attaches the adapter to rvRecord with a vertical LinearLayoutManager.
 */
package app.charge.observer

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import app.ext.recycler.init
import app.tool.base.fragment.BaseFragment
import app.ui.home.adapter.CheckRecordAdapter
import app.binding.FragmentCheckRecordBinding
import com.garrilix.custom.viewmodel.CheckRecordViewModel
import com.garrilix.tool2.R

class CheckRecordFragment : BaseFragment<CheckRecordViewModel, FragmentCheckRecordBinding>() {
    /**
     * Lazy, so initData and initView use the same adapter whichever runs first.
     */
    val recordAdapter by lazy { CheckRecordAdapter() }

    override fun initData() {
        recordAdapter.setList(mViewModel.records)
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

        mDatabind.rvRecord.init(
            LinearLayoutManager(context),
            recordAdapter
        )

        // When records is empty, the adapter shows this layout in place of rows.
        recordAdapter.setEmptyView(
            R.layout.layout_check_record_empty
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class ClickHandler {
        @JvmField val fragment = this@CheckRecordFragment

        fun backClick() {
            // Does nothing if the fragment has no activity.
            activity?.finish()
        }
    }
}
