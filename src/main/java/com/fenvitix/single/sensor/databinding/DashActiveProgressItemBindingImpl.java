/*
 * Forwards the binding component and inflated root to PlainLayoutBinding, whose hooks do nothing,
 * so setVariable here always returns false.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the dash_active_progress_item layout, which binds nothing yet. */
public class DashActiveProgressItemBindingImpl extends PlainLayoutBinding {
    public DashActiveProgressItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
