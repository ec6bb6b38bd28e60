/*
 * Passes the data binding component and the activity_milkrun_input root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_milkrun_input layout, which binds nothing yet. */
public class ActivityMilkrunInputBindingImpl extends PlainLayoutBinding {
    public ActivityMilkrunInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
