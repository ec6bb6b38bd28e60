/*
 * Types the shipment_list_item_new layout, forwarding its binding component and root view straight
 * to PlainLayoutBinding with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_list_item_new layout, which binds nothing yet. */
public class ShipmentListItemNewBindingImpl extends PlainLayoutBinding {
    public ShipmentListItemNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
