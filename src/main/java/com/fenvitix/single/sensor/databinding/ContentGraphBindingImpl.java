/*
 * Hands the binding component and root view unchanged to PlainLayoutBinding; it declares no
 * fields, variables or binding logic.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the content_graph layout, which binds nothing yet. */
public class ContentGraphBindingImpl extends PlainLayoutBinding {
    public ContentGraphBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
