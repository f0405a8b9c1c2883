/*
 * Runs once per process before any screen opens. It points shared singletons at this Application
 * and gives the API client its base URL, app id, channel and OAID provider. It also fills AppInfo
 * for the config request. A lifecycle callback keeps ActivityStack in step with created and
 * destroyed activities, which exitApp and the controller's finishAll depend on. The OAID step
 * starts here only if consent was stored on an earlier run; otherwise the consent dialog's agree
 * step starts it.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.config.AppConfig
import app.cynovik.AppConfigRequester
import app.lib.AppInfo
import app.net.ApiClient
import app.oaid.callback.OaidInitProxy
import app.session.ActivityStack
import app.tool.main.AppHolder
import app.tool.main.OaidProvider
import app.tool.scan.WebViewDelegate
import app.tool.util.MmkvHelper
import app.tool.web.BaseWebBridge
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.Ktx

/** The app's start: everything the screens read is set here, before the first one opens. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Ktx.app = this
        AppHolder.mApplication = this
        AppHolder.mController = HostToolController(this)
        // MMKV is initialized before MmkvHelper reads the consent flag at the end of this method.
        MMKV.initialize(this)
        ApiClient.application = this
        ApiClient.baseUrl = AppConfig.serverUrl
        ApiClient.apiConfig = OaidProvider()
        ApiClient.mAppId = AppConfig.appId
        ApiClient.mChannel = AppConfig.getChannel()
        AppInfo.getInstance().context = this
        AppInfo.getInstance().appId = AppConfig.appId
        AppInfo.getInstance().channel = AppConfig.getChannel()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityStack.getInstance().add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityStack.getInstance().remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        BaseWebBridge.bridge = WebViewDelegate(AppHolder.getController())
        // Set before the init call below, so the callback is in place before any OAID result
        // arrives, and the result is forwarded to AppConfigRequester.onReady.
        OaidInitProxy.callback = OaidInitProxy.Callback { AppConfigRequester.onReady(it) }
        if (MmkvHelper.getBoolean("KEY_IS_AGREE_PRIVACY", false)) {
            OaidInitProxy.init(this, null)
        }
    }
}
