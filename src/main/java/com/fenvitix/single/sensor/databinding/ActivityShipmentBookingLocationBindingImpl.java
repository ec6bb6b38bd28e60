/*
 * Gives the activity_shipment_booking_location layout a binding class by passing its component and
 * root view straight up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_booking_location layout, which binds nothing yet. */
public class ActivityShipmentBookingLocationBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentBookingLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
