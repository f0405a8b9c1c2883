/*
 * Holds process-wide network settings assigned at startup and creates Retrofit service proxies
 * from the shared Retrofit instance.
 */
package app.net

import android.app.Application
import app.net.logging.RetrofitHolder
import com.garrilix.lib_jlnet.bean.EncryptBean
import java.util.TreeMap

object ApiClient {

    lateinit var apiConfig: ApiConfig

    @JvmStatic
    fun <T> createService(
        clazz: Class<T>,
    ): T {
        return RetrofitHolder.mRetrofit.create(clazz)
    }

    /**
     * Lateinit: reading before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var token: String
    var headers: TreeMap<String, String>? = null
    lateinit var application: Application
    lateinit var baseUrl: String

    var mAppId = ""
    var mChannel = ""

    var encryptBeans = HashMap<String, EncryptBean>()

}
