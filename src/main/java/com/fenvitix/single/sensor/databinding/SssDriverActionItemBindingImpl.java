/*
 * Hands the binding component and inflated root view unchanged to PlainLayoutBinding, adding no
 * view references or behaviour.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_driver_action_item layout, which binds nothing yet. */
public class SssDriverActionItemBindingImpl extends PlainLayoutBinding {
    public SssDriverActionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
