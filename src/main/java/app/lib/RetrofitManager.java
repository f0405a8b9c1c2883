/*
 * Holds one lazily created instance whose Retrofit is built on request against the first
 * configured server URL.
 */
package app.lib;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

import app.config.AppConfig;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit of the config request: no signing interceptor (the request signs itself and goes
 * out before any keys exist); answers come back on the main thread.
 */
public final class RetrofitManager {
    private static RetrofitManager instance;

    /**
     * Null until initRetrofit runs, so reading it before that call gives null.
     */
    public Retrofit retrofit;
    public final List<String> services = Collections.singletonList(AppConfig.INSTANCE.getServerUrl());

    private RetrofitManager() {
    }

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized RetrofitManager getInstance() {
        if (instance == null) {
            instance = new RetrofitManager();
        }
        return instance;
    }

    public void initRetrofit() {
        // Retrofit hands every callback to this main-looper Handler, so response handlers may
        // touch views directly.
        Handler main = new Handler(Looper.getMainLooper());
        // Each call builds a new Retrofit and OkHttpClient and replaces whatever the field held
        // before.
        retrofit = new Retrofit.Builder()
                .baseUrl(services.get(0))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build();
    }
}
