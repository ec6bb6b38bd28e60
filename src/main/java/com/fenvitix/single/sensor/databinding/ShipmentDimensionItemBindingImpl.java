/*
 * Types the shipment_dimension_item layout; construction only passes the binding component and
 * root view straight to PlainLayoutBinding, nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_dimension_item layout, which binds nothing yet. */
public class ShipmentDimensionItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDimensionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
