/*
 * Forwards the config request to AppConfigRequester, passing the retry count and both callbacks
 * through unchanged.
 */
package app.core.ui.splash

import androidx.lifecycle.ViewModel
import app.cynovik.AppConfigRequester
import com.garrilix.common.bean.AppCommonConfigBean

class SplashViewModel : ViewModel() {
    fun requestAppConfig(
        retry: Int,
        onSuccess: (AppCommonConfigBean?) -> Unit,
        onError: (String?, Exception) -> Unit
    ) = AppConfigRequester.requestAppConfig(retry, onSuccess, onError)
}
