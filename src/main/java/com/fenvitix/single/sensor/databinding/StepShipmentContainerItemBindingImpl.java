/*
 * Hands the binding component and root view straight to PlainLayoutBinding, adding no fields,
 * variables or behaviour of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_shipment_container_item layout, which binds nothing yet. */
public class StepShipmentContainerItemBindingImpl extends PlainLayoutBinding {
    public StepShipmentContainerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
