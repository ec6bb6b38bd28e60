/*
 * Hands the binding component and inflated root view straight to PlainLayoutBinding's constructor,
 * adding no view fields or variables.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_shipment_selection_item layout, which binds nothing yet. */
public class SssShipmentSelectionItemBindingImpl extends PlainLayoutBinding {
    public SssShipmentSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
