/*
 * Passes the data binding component and the activity_asign_sensor root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_asign_sensor layout, which binds nothing yet. */
public class ActivityAsignSensorBindingImpl extends PlainLayoutBinding {
    public ActivityAsignSensorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
