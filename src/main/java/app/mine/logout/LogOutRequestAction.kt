package app.mine.logout

import app.mine.handler.LogOutErrorHandler
import app.mine.handler.LogOutResponseHandler
import app.module.api.ApiService
import app.net.ApiClient
import app.tool.callback.CallbackAdapter
import app.tool.callback.ResultCallback

class LogOutRequestAction(private val fragment: LogOutFragment) : Function0<Unit> {
    override fun invoke() {
        // Success feeds the fragment's view model; failures go to the shared error handler.
        val callback = ResultCallback(LogOutResponseHandler(fragment.mViewModel), LogOutErrorHandler)
        // Asynchronous: results arrive later through the callback.
        ApiClient.createService(ApiService::class.java).logout().enqueue(CallbackAdapter(callback))
    }
}
