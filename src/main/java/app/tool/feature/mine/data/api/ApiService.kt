/*
 * Retrofit endpoints for the mine feature, each a POST that returns a BaseResp-wrapped Call: an
 * update check with the version as a query parameter, user clearing, and the conf loaded by
 * MineFragment.
 */
package app.tool.feature.mine.data.api

import com.garrilix.common2.bean.BaseResp
import com.garrilix.tool2.base.bean.ToolWalkUserModel
import com.garrilix.tool2.base.bean.UpdateInfoBean
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * The leading slash makes this path resolve from the host root of the base URL, while the
     * other two paths resolve relative to the base URL's path.
     */
    @POST("/Index/appUpdate")
    fun appUpdate(@Query("version") version: String): Call<BaseResp<UpdateInfoBean>>

    @POST("Users/clearUser")
    fun clearUser(): Call<BaseResp<Any>>

    @POST("commonApi/myLoadConf")
    fun loadConf(): Call<BaseResp<ToolWalkUserModel.Result>>
}
