/*
 * Adapts Retrofit callbacks to a ResultHandler's success and failure functions.
 */
package app.tool.base.callback

import com.garrilix.common2.bean.BaseResp
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Hands a BaseResp to its handler: success for status 0/200, else the status and message. */
class ResponseCallback<T : Any>(private val handler: ResultHandler<T>) : Callback<BaseResp<T>> {
    override fun onResponse(call: Call<BaseResp<T>>, response: Response<BaseResp<T>>) {
        val body = response.body()
        if (response.isSuccessful && body != null && body.isSuccess()) {
            handler.onSuccess(body.result)
        } else {
            // Code and message come from the body when there is one, else from HTTP; a 500 with no
            // body gives 500 and the reason phrase.
            handler.onFailure(body?.status ?: response.code(), body?.msg ?: response.message())
        }
    }

    override fun onFailure(call: Call<BaseResp<T>>, t: Throwable) {
        // Network and conversion failures report -1, with an empty message when the throwable has
        // none.
        handler.onFailure(-1, t.message ?: "")
    }
}
