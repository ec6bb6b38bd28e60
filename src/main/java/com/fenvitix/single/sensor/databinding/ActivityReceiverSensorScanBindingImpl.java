/*
 * Gives the activity_receiver_sensor_scan layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_receiver_sensor_scan layout, which binds nothing yet. */
public class ActivityReceiverSensorScanBindingImpl extends PlainLayoutBinding {
    public ActivityReceiverSensorScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
