/*
 * Forwards the binding component and root view straight to PlainLayoutBinding, adding no view
 * references or behaviour.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_notify_via_item layout, which binds nothing yet. */
public class StepNotifyViaItemBindingImpl extends PlainLayoutBinding {
    public StepNotifyViaItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
