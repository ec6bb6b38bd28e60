/*
 * Gives the activity_shipment_tnt layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_tnt layout, which binds nothing yet. */
public class ActivityShipmentTntBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentTntBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
