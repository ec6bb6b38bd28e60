/*
 * Types the shipment_order_list_item layout; construction only passes the binding component and
 * root view straight to PlainLayoutBinding, nothing else.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_order_list_item layout, which binds nothing yet. */
public class ShipmentOrderListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
