/*
 * Declares the host callbacks a web page screen needs and keeps one process-wide instance of them.
 */
package app.tool.web

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.tool.web.page.fragment.ToolFragment

/** What the web page asks of its host; the app's start registers the host's bridge in [bridge]. */
abstract class BaseWebBridge {
    abstract fun getTitle(): String
    abstract fun getSubtitle(): String
    abstract fun getPhone(): String
    abstract fun getEmail(): String
    abstract fun getAvatarUrl(): String
    abstract fun getVersion(): String

    abstract fun bindFragment(activity: FragmentActivity, fragment: ToolFragment)

    abstract fun attachWebView(activity: FragmentActivity, webView: WebView)

    companion object {
        // A single static slot: setting it replaces any earlier bridge, and while it is null
        // ToolFragment binds no host callbacks.
        @JvmStatic
        var bridge: BaseWebBridge? = null
    }
}
