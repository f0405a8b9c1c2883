/*
 * Answers the tool module's questions about the device, app and signed-in user from platform
 * settings and the host's singletons, using empty strings where a value is missing. It also
 * installs the JavaScript bridge on web pages. Calling it with a null WebView ends the session
 * instead. Events are only written to the debug log.
 */
package app.core

import android.app.Application
import android.provider.Settings
import android.util.Log
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.config.AppConfig
import app.net.util.DeviceInfo
import app.oaid.callback.OaidInitProxy
import app.session.ActivityStack
import app.session.UidManager
import app.tool.util.AesCipher
import com.garrilix.tool2.base.module.web.ToolScanJsInterface

/** The host's side of the tool module: device and app values, web page hook, event log. */
class HostToolController(private val app: Application) : app.tool.main.ToolController {
    override fun getAppVersion(): String = AesCipher.versionName(app)

    /**
     * Settings.Secure can return null, and that becomes an empty string.
     */
    override fun getAndroidId(): String =
        Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    override fun getDeviceId(): String = DeviceInfo.getDeviceId(app)

    override fun getPackageName(): String = app.packageName

    /**
     * A web page gets the JavaScript bridge; null, after the account is cancelled, signs the user
     * out and closes the app's screens.
     */
    override fun attachWebView(activity: FragmentActivity, webView: WebView?) {
        if (webView != null) {
            webView.addJavascriptInterface(ToolScanJsInterface(webView, activity), JS_NAME)
        } else {
            UidManager.getInstance().clearUid()
            ActivityStack.getInstance().finishAll()
        }
    }

    override fun getUserId(): String = UidManager.getInstance().getUid()

    override fun getChannelName(): String = AppConfig.getChannel()

    /**
     * Empty until the OAID step has stored a value.
     */
    override fun getOaid(): String = OaidInitProxy.oaid ?: ""

    override fun trackEvent(eventName: String, params: Map<String, Any?>?) {
        // Params are printed through string templates, so a null map prints as "null".
        Log.d("ToolEvent", "$eventName $params")
    }

    companion object {
        /** The name the pages call the bridge by (window.android). */
        const val JS_NAME = "android"
    }
}
