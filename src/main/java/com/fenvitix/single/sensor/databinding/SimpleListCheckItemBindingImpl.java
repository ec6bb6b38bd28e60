/*
 * Gives simple_list_check_item its own binding class; the constructor passes component and root
 * view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the simple_list_check_item layout, which binds nothing yet. */
public class SimpleListCheckItemBindingImpl extends PlainLayoutBinding {
    public SimpleListCheckItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
