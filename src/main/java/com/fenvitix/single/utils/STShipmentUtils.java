package com.fenvitix.single.utils;

import com.fenvitix.single.data.local.entity.STQueueEntity;

/**
 * Shipment helpers.
 */
public class STShipmentUtils {
    /**
     * The prefix of the POD types taken for a shipment update: "PU" for "Picked Up", "DEL" for
     * "Delivered", "RCV" for "Receive"; any other tag is its own prefix.
     */
    public static String getShipmentPodCategoryPrefix(STQueueEntity queue) {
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
}
