/*
 * Passes the data binding component and the activity_milkrun_details root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_milkrun_details layout, which binds nothing yet. */
public class ActivityMilkrunDetailsBindingImpl extends PlainLayoutBinding {
    public ActivityMilkrunDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
