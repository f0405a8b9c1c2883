/*
 * Shows the tips from TipsInfo.tips as swipeable ViewPager2 pages, with a row of dot TextViews
 * that marks the current page. TipsPagerAdapter creates a TipPageFragment for each page and passes
 * its TipsInfo as a Parcelable under "arg_string"; the page reads it back in initView to fill its
 * title and content. Each page selection calls highlightIndicator, which recolors every dot.
 */
package app.charge.observer

import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.FindContentBinding
import app.binding.FragmentFindBinding
import app.common.ext.dp2px
import app.tool.base.fragment.BaseFragment
import com.garrilix.custom.bean.TipsInfo
import com.garrilix.tool2.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TipsFragment : BaseFragment<BaseViewModel, FragmentFindBinding>() {
    override fun createObserver() {}
    override fun initView(savedInstanceState: Bundle?) {

        // Pages and indicator dots both come from TipsInfo.tips; dot i matches page i only
        // while the list size stays the same.
        mDatabind.viewPager.setAdapter(TipsPagerAdapter(mActivity, TipsInfo.tips))
        // 监听页面变化
        mDatabind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Recoloring is driven only by page selection, so swiping keeps the dots in sync
                // without any other bookkeeping.
                highlightIndicator(position)
            }
        })

        // 初始化指示器
        repeat(TipsInfo.tips.size) {
            // Every dot starts in the light color. Its size is set in COMPLEX_UNIT_PX because
            // dp2px has already converted the 10dp.
            val indicator = TextView(mActivity).apply {
                text = "•"
                setTextSize(TypedValue.COMPLEX_UNIT_PX, dp2px(10f).toFloat())
                setTextColor(resources.getColor(R.color.color_FED4A6))
            }
            mDatabind.llIndicator.addView(indicator)
        }
        // 设置第一个指示器高亮
        highlightIndicator(DEFAULT_INDEX)

    }

    // 高亮指示器方法
    private fun highlightIndicator(position: Int) {
        // Every child of llIndicator is cast to TextView, so the container must hold only these
        // dots.
        for (i in 0 until mDatabind.llIndicator.childCount) {
            val textView = mDatabind.llIndicator.getChildAt(i) as TextView
            // Exactly one dot turns orange when position is within range; a position outside the
            // range leaves every dot light.
            val color =
                if (i == position) resources.getColor(R.color.color_F46700) else resources.getColor(
                    R.color.color_FED4A6
                )
            textView.setTextColor(color)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        private const val DEFAULT_INDEX = 0
    }

    // 页面适配器
    class TipsPagerAdapter(
        fragmentActivity: FragmentActivity,
        private val tips: List<TipsInfo>
    ) : FragmentStateAdapter(fragmentActivity) {
        /**
         * This uses the same list the dots are counted from.
         */
        override fun getItemCount(): Int = tips.size
        /**
         * The tip travels in the arguments Bundle, which is kept when the framework recreates the
         * fragment on restore.
         */
        override fun createFragment(position: Int): Fragment {
            val tip = tips[position]
            return TipPageFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one TipPageFragment reads.
                    putParcelable("arg_string", tip)
                }
            }
        }

    }

    class TipPageFragment : BaseFragment<BaseViewModel, FindContentBinding>() {
        override fun createObserver() {}
        override fun initView(savedInstanceState: Bundle?) {
            // If the arguments or the tip are missing, the page keeps the texts of its inflated
            // layout.
            arguments?.let {
                val tipsInfo = it.getParcelable<TipsInfo>("arg_string")
                tipsInfo?.let {
                    mDatabind.tvTitle.text = it.title
                    mDatabind.tvContent.text = it.content
                }
            }

        }

        override fun onDestroyView() {
            super.onDestroyView()
        }
    }

}
