/*
 * Packs the url, title and title visibility into fragment arguments and starts the host activity
 * with that fragment.
 */
package app.tool.web

import android.app.Activity
import android.os.Bundle
import app.tool.web.page.fragment.ToolFragment
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity

/** Shows a url in the in-app web page (ToolFragment) inside BaseReplaceFragmentActivity. */
object WebPageLauncher {
    @JvmStatic
    fun open(activity: Activity, url: String, title: String, showTitle: Boolean) {
        val fragment = ToolFragment()
        // The values go in a Bundle, so they are restored when the system recreates the fragment.
        fragment.arguments = Bundle().apply {
            putString(ToolFragment.ARG_URL, url)
            putString(ToolFragment.ARG_TITLE, title)
            putBoolean(ToolFragment.ARG_SHOW_TITLE, showTitle)
        }
        BaseReplaceFragmentActivity.start(fragment, activity)
    }
}
