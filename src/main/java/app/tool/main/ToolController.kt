/*
 * The contract the host app implements for the tool. It covers app and device identifiers, user
 * and channel details, WebView attachment and event tracking.
 */
package app.tool.main

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

interface ToolController {
    fun getAppVersion(): String
    fun getAndroidId(): String
    fun getDeviceId(): String

    fun getPackageName(): String

    fun attachWebView(activity: FragmentActivity, webView: WebView?)

    fun getUserId(): String
    fun getChannelName(): String
    fun getOaid(): String
    fun trackEvent(eventName: String, params: Map<String, Any?>?)
}
