/*
 * Gives the activity_notify_via layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_notify_via layout, which binds nothing yet. */
public class ActivityNotifyViaBindingImpl extends PlainLayoutBinding {
    public ActivityNotifyViaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
