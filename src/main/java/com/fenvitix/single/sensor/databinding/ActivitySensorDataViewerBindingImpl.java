/*
 * Gives the activity_sensor_data_viewer layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_sensor_data_viewer layout, which binds nothing yet. */
public class ActivitySensorDataViewerBindingImpl extends PlainLayoutBinding {
    public ActivitySensorDataViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
