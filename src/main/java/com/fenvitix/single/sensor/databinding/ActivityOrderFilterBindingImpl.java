/*
 * Gives the activity_order_filter layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_order_filter layout, which binds nothing yet. */
public class ActivityOrderFilterBindingImpl extends PlainLayoutBinding {
    public ActivityOrderFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
