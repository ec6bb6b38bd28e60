/*
 * Gives the activity_shipment_items layout a binding class by passing the component and root view
 * up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_items layout, which binds nothing yet. */
public class ActivityShipmentItemsBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
