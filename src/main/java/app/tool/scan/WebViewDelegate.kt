/*
 * Fills a web bridge's getters from ToolController values and passes WebView attachment straight
 * to the controller; bindFragment does nothing.
 */
package app.tool.scan

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.tool.main.ToolController
import app.tool.web.BaseWebBridge
import app.tool.web.page.fragment.ToolFragment

class WebViewDelegate(val controller: ToolController) : BaseWebBridge() {
    /**
     * Each getter maps to a differently named controller value: title to device id, subtitle to
     * app version, phone to user id, email to package name, avatar URL to Android ID, and version
     * to channel name.
     */
    override fun getTitle(): String = controller.getDeviceId()
    override fun getSubtitle(): String = controller.getAppVersion()
    override fun getPhone(): String = controller.getUserId()
    override fun getEmail(): String = controller.getPackageName()
    override fun getAvatarUrl(): String = controller.getAndroidId()

    override fun getVersion(): String = controller.getChannelName()

    override fun bindFragment(activity: FragmentActivity,fragment: ToolFragment) {
    }

    override fun attachWebView(activity: FragmentActivity, webView: WebView) {
        controller.attachWebView(activity,webView)
    }
}
