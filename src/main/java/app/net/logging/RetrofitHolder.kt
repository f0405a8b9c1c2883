/*
 * Provides one lazily built Retrofit for the tool API that every caller shares.
 */
package app.net.logging

import android.os.Handler
import android.os.Looper
import app.http.sign.SignInterceptor
import app.net.ApiClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The tool API's Retrofit: every request goes through SignInterceptor; answers come back on the main thread. */
object RetrofitHolder {
    /**
     * Built on first access with ApiClient.baseUrl as it reads at that moment; later changes to
     * that URL do not reach this instance.
     */
    val mRetrofit: Retrofit by lazy {
        // The Handler targets the main looper, so callbacks run on the UI thread whichever thread
        // first reads the property.
        val main = Handler(Looper.getMainLooper())
        Retrofit.Builder()
            .baseUrl(ApiClient.baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(SignInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { main.post(it) }
            .build()
    }
}
