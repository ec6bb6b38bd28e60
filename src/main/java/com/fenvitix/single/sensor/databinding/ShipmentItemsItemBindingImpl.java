/*
 * Gives shipment_items_item its own binding class, forwarding the binding component and root view
 * unchanged to PlainLayoutBinding, with no views added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_items_item layout, which binds nothing yet. */
public class ShipmentItemsItemBindingImpl extends PlainLayoutBinding {
    public ShipmentItemsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
