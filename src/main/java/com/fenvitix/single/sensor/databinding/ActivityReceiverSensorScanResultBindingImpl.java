/*
 * Gives the activity_receiver_sensor_scan_result layout a binding class by passing its component
 * and root view straight up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_receiver_sensor_scan_result layout, which binds nothing yet. */
public class ActivityReceiverSensorScanResultBindingImpl extends PlainLayoutBinding {
    public ActivityReceiverSensorScanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
