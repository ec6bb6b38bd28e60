/*
 * Passes the data binding component and the inflated root view straight to PlainLayoutBinding,
 * adding no views, variables or logic of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_shipment_return_type_item layout, which binds nothing yet. */
public class StepShipmentReturnTypeItemBindingImpl extends PlainLayoutBinding {
    public StepShipmentReturnTypeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
