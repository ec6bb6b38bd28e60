/*
 * Records the time of the last ping as now, written with the API date format, in the settings of
 * the application instance, so it needs no activity.
 */
package com.fenvitix.single.utils;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.pref.STSettingPreference;

import java.util.Date;

/**
 * Ping bookkeeping.
 */
public class STPingUtils {
    /**
     * Stores now as the date of the last ping the server received.
     */
    public static void updateLastPingDateToCurrent() {
        STSettingPreference.setLastPingDate(STMainApplication.getInstance(),
                STDateUtils.getApiDateFormat().format(new Date()));
    }
}
