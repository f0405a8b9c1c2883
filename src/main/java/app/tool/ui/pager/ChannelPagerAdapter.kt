/*
 * Feeds a fixed list of fragments, supplied by the caller, to a ViewPager2.
 */
package app.tool.ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ChannelPagerAdapter(
    activity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(activity) {

    /**
     * The item count comes from the same list that createFragment indexes. The fallback is reached
     * only if a position past this count is requested.
     */
    override fun getItemCount(): Int = fragments.size

    // 越界时返回空白 Fragment
    override fun createFragment(position: Int): Fragment {
        return if (position < fragments.size) fragments[position] else Fragment()
    }
}
