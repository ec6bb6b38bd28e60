package com.fenvitix.single.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvitix.single.sensor.R;

/**
 * App settings kept in SharedPreferences.
 */
public class STSettingPreference {
    private static final String PREF_NAME = "STSettingPreference";
    private static final String KEY_SENSOR_TAG_MAC = "sensorTagMacAddress";
    private static final String KEY_CURRENT_SHIPMENT_ID = "currentShipmentId";
    private static final String KEY_API_BASE_URL = "apiBaseUrl";
    private static final String KEY_LAST_PING_DATE = "lastPingDate";
    private static final String KEY_SENSOR_TAG_SHIPMENT_ID = "sensorTagShipmentId";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setSensorTagMacAddress(Context context, String macAddress) {
        preferences(context).edit().putString(KEY_SENSOR_TAG_MAC, macAddress).apply();
    }

    public static String getSensorTagMacAddress(Context context) {
        return preferences(context).getString(KEY_SENSOR_TAG_MAC, "");
    }

    /**
     * The shipment the sensor tag was put on (tag and pack).
     */
    public static void setSensorTagShipmentId(Context context, String shipmentId) {
        preferences(context).edit().putString(KEY_SENSOR_TAG_SHIPMENT_ID, shipmentId).apply();
    }

    public static String getSensorTagShipmentId(Context context) {
        return preferences(context).getString(KEY_SENSOR_TAG_SHIPMENT_ID, "");
    }

    /**
     * The shipment being worked on; empty when there is none.
     */
    public static String getCurrentShipmentId(Context context) {
        return preferences(context).getString(KEY_CURRENT_SHIPMENT_ID, "");
    }

    /**
     * The server's base URL: the stored setting, else the api_base_url resource.
     */
    public static String getApiBaseUrl(Context context) {
        return preferences(context).getString(KEY_API_BASE_URL, context.getString(R.string.api_base_url));
    }

    public static void setApiBaseUrl(Context context, String url) {
        preferences(context).edit().putString(KEY_API_BASE_URL, url).apply();
    }

    /**
     * When the last ping reached the server (STDateUtils.getApiDateFormat); empty before the first.
     */
    public static String getLastPingDate(Context context) {
        return preferences(context).getString(KEY_LAST_PING_DATE, "");
    }

    public static void setLastPingDate(Context context, String date) {
        preferences(context).edit().putString(KEY_LAST_PING_DATE, date).apply();
    }

    public static void setCurrentShipmentId(Context context, String shipmentId) {
        preferences(context).edit().putString(KEY_CURRENT_SHIPMENT_ID, shipmentId).apply();
    }
}
