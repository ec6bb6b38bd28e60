/*
 * Gives the activity_shipment_event_option layout a binding class by passing its component and
 * root view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_event_option layout, which binds nothing yet. */
public class ActivityShipmentEventOptionBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentEventOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
