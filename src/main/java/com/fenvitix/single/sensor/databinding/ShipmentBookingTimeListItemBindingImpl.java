/*
 * Types the shipment_booking_time_list_item layout; construction only passes the binding component
 * and root view straight to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_booking_time_list_item layout, which binds nothing yet. */
public class ShipmentBookingTimeListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentBookingTimeListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
