/*
 * Gives the activity_sensor layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_sensor layout, which binds nothing yet. */
public class ActivitySensorBindingImpl extends PlainLayoutBinding {
    public ActivitySensorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
