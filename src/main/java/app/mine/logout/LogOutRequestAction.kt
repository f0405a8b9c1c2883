/*
 * Sends the clearUser request asynchronously when invoked. ResultHandler wraps
 * LogOutResponseHandler, which holds the fragment's view model, together with NoOpFailureHandler.
 */
package app.mine.logout

import app.mine.handler.LogOutResponseHandler
import app.net.ApiClient
import app.setting.NoOpFailureHandler
import app.tool.base.callback.ResponseCallback
import app.tool.base.callback.ResultHandler
import app.tool.feature.mine.data.api.ApiService

class LogOutRequestAction(private val fragment: LogOutFragment) : Function0<Unit> {
    override fun invoke() {
        val callback = ResultHandler(LogOutResponseHandler(fragment.mViewModel), NoOpFailureHandler)
        ApiClient.createService(ApiService::class.java).clearUser().enqueue(ResponseCallback(callback))
    }
}
