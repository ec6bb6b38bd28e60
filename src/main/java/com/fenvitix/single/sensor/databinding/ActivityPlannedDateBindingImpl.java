/*
 * Gives the activity_planned_date layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_planned_date layout, which binds nothing yet. */
public class ActivityPlannedDateBindingImpl extends PlainLayoutBinding {
    public ActivityPlannedDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
