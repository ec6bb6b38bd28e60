/*
 * Gives shipment_list_item_milkrun_child a distinct binding type; the constructor passes component
 * and root view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_list_item_milkrun_child layout, which binds nothing yet. */
public class ShipmentListItemMilkrunChildBindingImpl extends PlainLayoutBinding {
    public ShipmentListItemMilkrunChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
