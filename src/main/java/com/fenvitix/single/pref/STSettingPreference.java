package com.fenvitix.single.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings kept in SharedPreferences.
 */
public class STSettingPreference {
    private static final String PREF_NAME = "STSettingPreference";
    private static final String KEY_SENSOR_TAG_MAC = "sensorTagMacAddress";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setSensorTagMacAddress(Context context, String macAddress) {
        preferences(context).edit().putString(KEY_SENSOR_TAG_MAC, macAddress).apply();
    }

    public static String getSensorTagMacAddress(Context context) {
        return preferences(context).getString(KEY_SENSOR_TAG_MAC, "");
    }
}
