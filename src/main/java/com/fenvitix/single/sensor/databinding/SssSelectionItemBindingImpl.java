/*
 * Hands the binding component and root view straight to PlainLayoutBinding, adding no fields or
 * methods of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_selection_item layout, which binds nothing yet. */
public class SssSelectionItemBindingImpl extends PlainLayoutBinding {
    public SssSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
