/*
 * Forwards the binding component and inflated root to PlainLayoutBinding, whose hooks do nothing,
 * so setVariable always returns false.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the lib_list_item layout, which binds nothing yet. */
public class LibListItemBindingImpl extends PlainLayoutBinding {
    public LibListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
