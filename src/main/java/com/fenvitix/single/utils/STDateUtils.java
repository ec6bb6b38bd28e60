/*
 * Builds the date formats the app uses, both in Locale.US so digits stay ASCII whatever the device
 * language; a new SimpleDateFormat is made at each call, as the class is not thread-safe.
 */
package com.fenvitix.single.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formats the app sends and stores.
 */
public class STDateUtils {
    public static SimpleDateFormat getApiDateFormat() {
        // Z writes the zone offset as a sign and four digits, such as +0100.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
    }

    public static SimpleDateFormat getStandardDateTimeFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }

    public static String getCurrentDateFormatted() {
        return getStandardDateTimeFormat().format(new Date());
    }
}
