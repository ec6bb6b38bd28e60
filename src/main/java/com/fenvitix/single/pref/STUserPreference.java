/*
 * Static accessors over a private SharedPreferences file holding the signed-in user's state: login
 * flag, token, user JSON, id, name, WiFi mode and a pay demo flag. Every call reopens the file
 * through preferences(context) and writes with apply(). getToken returns an empty string when no
 * token is saved, which STTzDataHandler.readData treats as having no token. getUserDetails
 * rebuilds an STUser from the stored JSON with Gson.
 */
package com.fenvitix.single.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fenvitix.single.data.model.user.STUser;

/**
 * The signed-in user's state, kept in SharedPreferences.
 */
public class STUserPreference {
    private static final String PREF_NAME = "STUserPreference";
    private static final String KEY_IS_LOGIN = "isLogin";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_JSON = "userJsonData";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_USER_NAME = "userName";
    private static final String KEY_WIFI_MODE = "wifiMode";
    private static final String KEY_PAY_DEMO = "payDemoEnable";

    /**
     * Uses its own file name, so these values are kept apart from STSettingPreference.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setIsLogin(Context context, boolean isLogin) {
        preferences(context).edit().putBoolean(KEY_IS_LOGIN, isLogin).apply();
    }

    public static void setToken(Context context, String token) {
        preferences(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public static String getToken(Context context) {
        // An empty string, not null, means no token. readData checks it with isEmpty.
        return preferences(context).getString(KEY_TOKEN, "");
    }

    public static void setUserJsonData(Context context, String json) {
        preferences(context).edit().putString(KEY_USER_JSON, json).apply();
    }

    /**
     * The user stored as JSON at login; an empty user when none is stored.
     */
    public static STUser getUserDetails(Context context) {
        String json = preferences(context).getString(KEY_USER_JSON, "");
        // An empty string skips Gson altogether. Malformed JSON is not caught here, so Gson's
        // parse exception passes out of this method.
        STUser user = json.isEmpty() ? null : new Gson().fromJson(json, STUser.class);
        // A null result from Gson also becomes a new STUser, so this method never returns null.
        return user != null ? user : new STUser();
    }

    /**
     * Kept apart from the user JSON, so that it can still be read after the JSON is cleared.
     */
    public static String getUserId(Context context) {
        return preferences(context).getString(KEY_USER_ID, "");
    }

    public static String getUserName(Context context) {
        return preferences(context).getString(KEY_USER_NAME, "");
    }

    public static void setWiFiMode(Context context, boolean wifiMode) {
        preferences(context).edit().putBoolean(KEY_WIFI_MODE, wifiMode).apply();
    }

    public static boolean isWiFiMode(Context context) {
        // WiFi mode is off until setWiFiMode(true) is saved.
        return preferences(context).getBoolean(KEY_WIFI_MODE, false);
    }

    public static void setPayDemoEnable(Context context, boolean enable) {
        preferences(context).edit().putBoolean(KEY_PAY_DEMO, enable).apply();
    }
}
