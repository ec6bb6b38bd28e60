/*
 * Forwards the binding component and inflated root view directly to PlainLayoutBinding, adding no
 * view references, variables or overrides.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_shipment_weight_dim_item layout, which binds nothing yet. */
public class SssShipmentWeightDimItemBindingImpl extends PlainLayoutBinding {
    public SssShipmentWeightDimItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
