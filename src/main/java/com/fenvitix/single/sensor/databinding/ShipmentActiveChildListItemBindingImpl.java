/*
 * Types the shipment_active_child_list_item layout, passing its binding component and root view
 * straight to PlainLayoutBinding with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_active_child_list_item layout, which binds nothing yet. */
public class ShipmentActiveChildListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentActiveChildListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
