/*
 * Passes the data binding component and the activity_milkrun_opt root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_milkrun_opt layout, which binds nothing yet. */
public class ActivityMilkrunOptBindingImpl extends PlainLayoutBinding {
    public ActivityMilkrunOptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
