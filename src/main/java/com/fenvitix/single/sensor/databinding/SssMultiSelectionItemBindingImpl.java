/*
 * Forwards the binding component and root view directly to PlainLayoutBinding, declaring no
 * fields, variables or methods of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_multi_selection_item layout, which binds nothing yet. */
public class SssMultiSelectionItemBindingImpl extends PlainLayoutBinding {
    public SssMultiSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
