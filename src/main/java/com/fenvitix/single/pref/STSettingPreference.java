/*
 * Static getters and setters over one private SharedPreferences file, named by PREF_NAME, that
 * every call reopens through preferences(context), so any Context of the app reaches the same
 * values. Writes use apply(), which updates the in-memory copy at once and writes to disk in the
 * background, so a get right after a set sees the new value. Each getter's default fixes what
 * callers see before the first set: empty strings for ids, MAC, model and last ping date; null for
 * tone and sort type; true for tone-on and ascending; "en" for language.
 */
package com.fenvitix.single.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvitix.single.sensor.R;

/**
 * App settings kept in SharedPreferences.
 */
public class STSettingPreference {
    /**
     * These key strings are the names under which values sit on the device. Renaming one leaves
     * the old value unread and returns the getter's default instead.
     */
    private static final String PREF_NAME = "STSettingPreference";
    private static final String KEY_SENSOR_TAG_MAC = "sensorTagMacAddress";
    private static final String KEY_CURRENT_SHIPMENT_ID = "currentShipmentId";
    private static final String KEY_API_BASE_URL = "apiBaseUrl";
    private static final String KEY_LAST_PING_DATE = "lastPingDate";
    private static final String KEY_SENSOR_MODEL = "sensorModel";
    private static final String KEY_TONE_ON = "notificationToneOn";
    private static final String KEY_TONE = "notificationTone";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_SORT_TYPE = "shipmentSortType";
    private static final String KEY_SORT_ASCENDING = "shipmentSortAscending";
    private static final String KEY_SENSOR_TAG_SHIPMENT_ID = "sensorTagShipmentId";

    /**
     * Every accessor goes through here, so all keys share one file, separate from the file
     * STUserPreference uses.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void setSensorTagMacAddress(Context context, String macAddress) {
        preferences(context).edit().putString(KEY_SENSOR_TAG_MAC, macAddress).apply();
    }

    public static String getSensorTagMacAddress(Context context) {
        // An empty string, not null, means no tag is stored. Callers test with isEmpty.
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
        // The resource fallback applies only while the key is absent. A stored empty string is
        // returned as is and does not fall back to the resource.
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
        // Tones are on until setNotificationToneOn(false) is saved.
        return preferences(context).getBoolean(KEY_TONE_ON, true);
    }

    public static void setNotificationTone(Context context, String tone) {
        preferences(context).edit().putString(KEY_TONE, tone).apply();
    }

    /**
     * The name of the notification tone; null until one is chosen.
     */
    public static String getNotificationTone(Context context) {
        // This is the only string getter here besides getShipmentSortType whose default is null,
        // so callers must check for null rather than emptiness.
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
        // Both keys go into one edit and one apply, so the type and the direction are saved
        // together.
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
        // Ascending is the default even while getShipmentSortType still returns null.
        return preferences(context).getBoolean(KEY_SORT_ASCENDING, true);
    }
}
