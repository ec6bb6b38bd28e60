/*
 * Gives the activity_shipment_dimension layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_dimension layout, which binds nothing yet. */
public class ActivityShipmentDimensionBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentDimensionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
