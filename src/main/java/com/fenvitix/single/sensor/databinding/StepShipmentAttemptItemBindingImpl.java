/*
 * Passes its binding component and root view directly to PlainLayoutBinding's constructor, adding
 * no fields or variables.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_shipment_attempt_item layout, which binds nothing yet. */
public class StepShipmentAttemptItemBindingImpl extends PlainLayoutBinding {
    public StepShipmentAttemptItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
