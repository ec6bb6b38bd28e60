/*
 * Gives the activity_shipment_operation layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_operation layout, which binds nothing yet. */
public class ActivityShipmentOperationBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentOperationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
