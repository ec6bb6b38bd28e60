/*
 * Types the shipment_detail_list_item layout; construction only passes the binding component and
 * root view straight to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_detail_list_item layout, which binds nothing yet. */
public class ShipmentDetailListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
