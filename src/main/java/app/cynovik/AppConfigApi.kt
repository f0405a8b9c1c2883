/*
 * Retrofit endpoint for the common config. The params map is sent as form fields in a POST to
 * commonApi/appConfig, relative to the client's base URL.
 */
package app.cynovik

import com.garrilix.common.bean.AppCommonConfigBean
import com.garrilix.common2.bean.BaseResp
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AppConfigApi {
    @FormUrlEncoded
    @POST("commonApi/appConfig")
    fun requestConfig(@FieldMap params: Map<String, String>?): Call<BaseResp<AppCommonConfigBean>>
}
