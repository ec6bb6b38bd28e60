/*
 * Hands the binding component and root view unchanged to PlainLayoutBinding; it declares no
 * fields, variables or logic of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the content_fragment_consignee_sensor layout, which binds nothing yet. */
public class ContentFragmentConsigneeSensorBindingImpl extends PlainLayoutBinding {
    public ContentFragmentConsigneeSensorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
