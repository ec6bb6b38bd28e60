/*
 * Types the shipment_list_item_normal layout; construction only passes the binding component and
 * root view straight to PlainLayoutBinding, nothing else.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_list_item_normal layout, which binds nothing yet. */
public class ShipmentListItemNormalBindingImpl extends PlainLayoutBinding {
    public ShipmentListItemNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
