/*
 * Gives the activity_support_completed layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_support_completed layout, which binds nothing yet. */
public class ActivitySupportCompletedBindingImpl extends PlainLayoutBinding {
    public ActivitySupportCompletedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
