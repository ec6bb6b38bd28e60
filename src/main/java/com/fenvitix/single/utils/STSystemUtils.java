/*
 * Answers device-state questions from Android services and resources. activeNetwork asks the
 * connectivity manager for the active network, which both isConnected and isWiFiConnection then
 * check, and isDMO reads a boolean build resource. Every call queries afresh, so nothing is cached
 * between calls.
 */
package com.fenvitix.single.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fenvitix.single.sensor.R;

/**
 * Device state checks.
 */
public class STSystemUtils {
    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service gives null, which both callers treat as not connected
        // instead of throwing.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isWiFiConnection(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * True in a DMO (demo) build.
     */
    public static boolean isDMO(Context context) {
        return context.getResources().getBoolean(R.bool.is_dmo_build);
    }
}
