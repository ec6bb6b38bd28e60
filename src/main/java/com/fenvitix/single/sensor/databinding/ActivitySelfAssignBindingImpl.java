/*
 * Gives the activity_self_assign layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_self_assign layout, which binds nothing yet. */
public class ActivitySelfAssignBindingImpl extends PlainLayoutBinding {
    public ActivitySelfAssignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
