/*
 * Gives the activity_step_pager layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_step_pager layout, which binds nothing yet. */
public class ActivityStepPagerBindingImpl extends PlainLayoutBinding {
    public ActivityStepPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
