/*
 * Gives the activity_single_app layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_single_app layout, which binds nothing yet. */
public class ActivitySingleAppBindingImpl extends PlainLayoutBinding {
    public ActivitySingleAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
