/*
 * Reads the id of the shipment currently being worked on from the app settings.
 */
package com.fenvitix.single.data.repository;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.pref.STSettingPreference;

/**
 * The driver's shipments; here, the one being worked on, whose id the settings keep.
 */
public class STShipmentRepository {
    public String getCurrentShipmentId() {
        return STSettingPreference.getCurrentShipmentId(STMainApplication.getInstance());
    }
}
