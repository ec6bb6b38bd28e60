/*
 * Passes the data binding component and the inflated root view straight to PlainLayoutBinding,
 * adding no views, variables or logic.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_shipment_loader_item layout, which binds nothing yet. */
public class StepShipmentLoaderItemBindingImpl extends PlainLayoutBinding {
    public StepShipmentLoaderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
