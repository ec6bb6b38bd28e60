/*
 * Passes the data binding component and the activity_dispatch_planned_stop root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_dispatch_planned_stop layout, which binds nothing yet. */
public class ActivityDispatchPlannedStopBindingImpl extends PlainLayoutBinding {
    public ActivityDispatchPlannedStopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
