/*
 * Passes the binding component and inflated root view to PlainLayoutBinding untouched, declaring
 * no fields of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_bobtail_item layout, which binds nothing yet. */
public class StepBobtailItemBindingImpl extends PlainLayoutBinding {
    public StepBobtailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
