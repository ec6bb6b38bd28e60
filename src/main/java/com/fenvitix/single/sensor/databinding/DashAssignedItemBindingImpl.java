/*
 * Passes its constructor arguments straight up; PlainLayoutBinding tags the root and supplies
 * empty hooks, leaving no variable.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the dash_assigned_item layout, which binds nothing yet. */
public class DashAssignedItemBindingImpl extends PlainLayoutBinding {
    public DashAssignedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
