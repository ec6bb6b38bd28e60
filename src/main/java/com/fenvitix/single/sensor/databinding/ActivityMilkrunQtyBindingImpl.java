/*
 * Passes the data binding component and the activity_milkrun_qty root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_milkrun_qty layout, which binds nothing yet. */
public class ActivityMilkrunQtyBindingImpl extends PlainLayoutBinding {
    public ActivityMilkrunQtyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
