/*
 * Hands the binding component and inflated root view unchanged to PlainLayoutBinding, adding no
 * fields, variables or behaviour of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_driver_action layout, which binds nothing yet. */
public class SssActivityDriverActionBindingImpl extends PlainLayoutBinding {
    public SssActivityDriverActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
