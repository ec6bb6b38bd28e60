/*
 * Maps the tag of a queue entry to its POD category prefix, and clears the current shipment id in
 * the settings of the application instance.
 */
package com.fenvitix.single.utils;

import android.util.Log;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.pref.STSettingPreference;

/**
 * Shipment helpers.
 */
public class STShipmentUtils {
    private static final String TAG = "STShipmentUtils";

    /**
     * The prefix of the POD types taken for a shipment update: "PU" for "Picked Up", "DEL" for
     * "Delivered", "RCV" for "Receive"; any other tag is its own prefix.
     */
    public static String getShipmentPodCategoryPrefix(STQueueEntity queue) {
        // For example a queue tagged "Delivered" gives "DEL"; a tag not listed, such as
        // "Returned", is returned unchanged as its own prefix.
        switch (queue.getTag()) {
            case "Picked Up":
                return "PU";
            case "Delivered":
                return "DEL";
            case "Receive":
                return "RCV";
            default:
                return queue.getTag();
        }
    }

    /**
     * Clears the shipment being worked on, which stops its tracking.
     */
    public static void resetCurrentShipmentAndStop() {
        Log.d(TAG, "resetCurrentShipmentAndStop: IKT-no current shipment any more");
        // Uses the application instance rather than an activity, so it can be called from anywhere
        // in the app.
        STSettingPreference.setCurrentShipmentId(STMainApplication.getInstance(), "");
    }
}
