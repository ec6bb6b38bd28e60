package com.fenvitix.single.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings kept in SharedPreferences.
 */
public class STSettingPreference {
    private static final String PREF_NAME = "STSettingPreference";
    private static final String KEY_SENSOR_TAG_MAC = "sensorTagMacAddress";
    private static final String KEY_SENSOR_MODEL = "sensorModel";
    private static final String KEY_TONE_ON = "notificationToneOn";
    private static final String KEY_TONE = "notificationTone";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_SORT_TYPE = "shipmentSortType";
    private static final String KEY_SORT_ASCENDING = "shipmentSortAscending";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setSensorTagMacAddress(Context context, String macAddress) {
        preferences(context).edit().putString(KEY_SENSOR_TAG_MAC, macAddress).apply();
    }

    public static String getSensorTagMacAddress(Context context) {
        return preferences(context).getString(KEY_SENSOR_TAG_MAC, "");
    }

    public static void setSensorModel(Context context, String model) {
        preferences(context).edit().putString(KEY_SENSOR_MODEL, model).apply();
    }

    /**
     * The model of the sensor the driver uses; empty when no sensor is used.
     */
    public static String getSensorModel(Context context) {
        return preferences(context).getString(KEY_SENSOR_MODEL, "");
    }

    public static void setNotificationToneOn(Context context, boolean on) {
        preferences(context).edit().putBoolean(KEY_TONE_ON, on).apply();
    }

    public static boolean isNotificationToneOn(Context context) {
        return preferences(context).getBoolean(KEY_TONE_ON, true);
    }

    public static void setNotificationTone(Context context, String tone) {
        preferences(context).edit().putString(KEY_TONE, tone).apply();
    }

    /**
     * The name of the notification tone; null until one is chosen.
     */
    public static String getNotificationTone(Context context) {
        return preferences(context).getString(KEY_TONE, null);
    }

    public static void setLanguage(Context context, String languageCode) {
        preferences(context).edit().putString(KEY_LANGUAGE, languageCode).apply();
    }

    /**
     * The code of the app's language (ISO 639), English until one is chosen.
     */
    public static String getLanguage(Context context) {
        return preferences(context).getString(KEY_LANGUAGE, "en");
    }

    /**
     * Stores how the shipment list is sorted: by the sort type (its label key), ascending or not.
     */
    public static void setShipmentOrder(Context context, String sortType, boolean ascending) {
        preferences(context).edit().putString(KEY_SORT_TYPE, sortType)
                .putBoolean(KEY_SORT_ASCENDING, ascending).apply();
    }

    /**
     * The label key of the shipment list's sort type; null until one is saved.
     */
    public static String getShipmentSortType(Context context) {
        return preferences(context).getString(KEY_SORT_TYPE, null);
    }

    public static boolean isShipmentSortAscending(Context context) {
        return preferences(context).getBoolean(KEY_SORT_ASCENDING, true);
    }
}
