/*
 * Turns a Retrofit config response into one of two outcomes, so callers only ever handle a config
 * or an exception.
 */
package app.cynovik.callback

import app.lib.ApiException
import com.garrilix.common.bean.AppCommonConfigBean
import com.garrilix.common2.bean.BaseResp
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Success with the config for status 0/200; else an ApiException with the status, or the transport error. */
class ConfigCallback(
    private val onSuccess: (AppCommonConfigBean?) -> Unit,
    private val onFail: (Exception) -> Unit
) : Callback<BaseResp<AppCommonConfigBean>> {
    override fun onResponse(call: Call<BaseResp<AppCommonConfigBean>>, response: Response<BaseResp<AppCommonConfigBean>>) {
        val body = response.body()
        // All three must hold: an HTTP 2xx status, a parsed body, and the body's own success test.
        if (response.isSuccessful && body != null && body.isSuccess()) {
            onSuccess(body.result)
        } else {
            // The body's status and message take precedence over the HTTP ones. For example, an
            // HTTP 500 with no body reports code 500 and the HTTP message.
            onFail(ApiException(body?.status ?: response.code(), body?.msg ?: response.message()))
        }
    }

    override fun onFailure(call: Call<BaseResp<AppCommonConfigBean>>, t: Throwable) {
        // A Throwable that is not an Exception, such as an Error, is wrapped, so onFail always
        // receives an Exception.
        onFail(t as? Exception ?: Exception(t))
    }
}
