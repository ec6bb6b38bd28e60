/*
 * Reads the build flag from a boolean resource through the application instance, so it works only
 * after the application's onCreate has run.
 */
package com.fenvitix.single.common;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.sensor.R;

/**
 * Build-wide settings.
 */
public class STConfig {
    /**
     * True in the IKT-China build, which sends nothing to Firebase.
     */
    public static boolean isChina() {
        return STMainApplication.getInstance().getResources().getBoolean(R.bool.is_china_build);
    }
}
