/*
 * Gives the activity_sensor_detail layout a binding class by passing the component and root view
 * up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_sensor_detail layout, which binds nothing yet. */
public class ActivitySensorDetailBindingImpl extends PlainLayoutBinding {
    public ActivitySensorDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
