/*
 * Gives the activity_shipment_assigned layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_assigned layout, which binds nothing yet. */
public class ActivityShipmentAssignedBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentAssignedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
