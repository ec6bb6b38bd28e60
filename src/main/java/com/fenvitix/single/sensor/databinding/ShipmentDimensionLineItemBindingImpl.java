/*
 * Gives shipment_dimension_line_item a distinct binding type, forwarding the binding component and
 * root view unchanged to PlainLayoutBinding, adding no views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_dimension_line_item layout, which binds nothing yet. */
public class ShipmentDimensionLineItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDimensionLineItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
