/*
 * Builds a charging home screen with a two-column grid of status cards above a vertical list of
 * feature entries, both filled from the fixed lists below when initView runs. Charging updates
 * come from AppHolder.appViewModel.chargingEvent, which createObserver subscribes to through a
 * ChargeInfoObserver holding this fragment. Taps on the lower list go to a ChargeItemClickListener
 * that holds both the bottom adapter and this fragment.
 */
package app.charge.observer

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ToolMainBinding
import app.common.ext.dp2px
import app.common.ext.dp2pxInt
import app.ext.recycler.init
import app.tool.main.AppHolder
import app.tool.base.fragment.BaseFragment
import app.ui.decoration.GridSpacingDecoration
import app.ui.decoration.LinearDividerDecoration
import app.ui.home.adapter.BottomChargeAdapter
import app.ui.home.adapter.MainChargeAdapter
import ui.window.WindowUtils
import com.garrilix.custom.bean.MainBottomCharge
import com.garrilix.custom.bean.MainCharge
import com.garrilix.tool2.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ChargeHomeFragment: BaseFragment<BaseViewModel, ToolMainBinding>(){

    val topAdapter by lazy { MainChargeAdapter() }
    @JvmField val topItems = listOf(
        MainCharge("充电状态", "未充电", R.mipmap.icon_wcd),
        MainCharge("电池温度", "36.0℃", R.mipmap.icon_dcwd),
    )

    private val bottomAdapter by lazy { BottomChargeAdapter() }
    /**
     * Each entry carries an integer from 1 to 3 alongside its title and icon.
     */
    private val bottomItems = listOf(
        MainBottomCharge(1, "充电功率检测", R.mipmap.icon_gljc),
        MainBottomCharge(2, "充电检测记录", R.mipmap.icon_jcjl),
        MainBottomCharge(3, "省电保养tip", R.mipmap.icon_sdby),
    )
    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        // Inside with, this is the event itself, so observeInFragment is called on chargingEvent,
        // and the fragment is passed both as the lifecycle owner and to the observer.
        with(AppHolder.appViewModel.chargingEvent){
            observeInFragment(this@ChargeHomeFragment, ChargeInfoObserver(this@ChargeHomeFragment))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        WindowUtils.initWindow(mActivity)

        // A span count of 2 puts two cards in each row, so the two top items fill exactly one row.
        mDatabind.rvData.init(
            layoutManager = GridLayoutManager(requireContext(),2),
            adapter = topAdapter,
        )
        // The span count given here must match the GridLayoutManager's 2 for the spacing to line
        // up; both spacing values are 15dp converted to pixels.
        mDatabind.rvData.addItemDecoration(
            GridSpacingDecoration(
                2,
                dp2px(15f),
                dp2px(15f),
                true
            )
        )
        topAdapter.setList(topItems)

        mDatabind.rvBottomData.init(
            layoutManager = LinearLayoutManager(requireContext()),
            adapter = bottomAdapter,
        )
        mDatabind.rvBottomData.addItemDecoration(
            LinearDividerDecoration(
                dp2pxInt(15),
                0,
                includeEdge=true,
            )
        )
        // The listener is registered before the data is set, so every entry is clickable from its
        // first display.
        bottomAdapter.setOnItemClickListener(ChargeItemClickListener(bottomAdapter,this))
        bottomAdapter.setList(bottomItems)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
