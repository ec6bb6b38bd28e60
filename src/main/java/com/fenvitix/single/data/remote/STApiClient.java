/*
 * Caches one Retrofit service in static fields and rebuilds it whenever the base URL setting
 * differs from the URL it was built for. The method is synchronized, so callers on any thread
 * share that cache. Gson converts the bodies, and the callback executor posts to the main looper.
 */
package com.fenvitix.single.data.remote;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fenvitix.single.pref.STSettingPreference;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service for the server named by the base URL setting
 * (STSettingPreference.getApiBaseUrl). Callbacks run on the main thread.
 */
public class STApiClient {
    private static final String TAG = "STApiClient";
    private static String baseUrl;
    private static STApiService service;

    /**
     * A changed base URL setting gives a new service; otherwise the last one is reused.
     */
    public static synchronized STApiService getService(Context context) {
        // Read on every call, so a changed setting takes effect on the next request.
        String url = STSettingPreference.getApiBaseUrl(context);
        if (service == null || !url.equals(baseUrl)) {
            Log.d(TAG, "getService: IKT-building API service for " + url);
            Handler main = new Handler(Looper.getMainLooper());
            // Retrofit requires the base URL to end with "/" and throws IllegalArgumentException
            // otherwise; relative @Url values such as "api/v1/pings" resolve against it.
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .callbackExecutor(main::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(STApiService.class);
            baseUrl = url;
        }
        return service;
    }
}
