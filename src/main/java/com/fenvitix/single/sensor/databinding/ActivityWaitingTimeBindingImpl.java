/*
 * Gives the activity_waiting_time layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_waiting_time layout, which binds nothing yet. */
public class ActivityWaitingTimeBindingImpl extends PlainLayoutBinding {
    public ActivityWaitingTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
