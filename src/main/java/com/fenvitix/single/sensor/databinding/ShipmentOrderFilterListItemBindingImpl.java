/*
 * Gives shipment_order_filter_list_item a distinct binding type whose constructor hands component
 * and root view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_order_filter_list_item layout, which binds nothing yet. */
public class ShipmentOrderFilterListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentOrderFilterListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
