/*
 * Types the shipment_dimension_desc_item layout, handing its binding component and root view
 * straight to PlainLayoutBinding without adding views or variables.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_dimension_desc_item layout, which binds nothing yet. */
public class ShipmentDimensionDescItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDimensionDescItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
