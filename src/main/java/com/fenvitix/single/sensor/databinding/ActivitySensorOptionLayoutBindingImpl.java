/*
 * Gives the activity_sensor_option_layout layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_sensor_option_layout layout, which binds nothing yet. */
public class ActivitySensorOptionLayoutBindingImpl extends PlainLayoutBinding {
    public ActivitySensorOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
