package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_shipment_timeline layout, which binds nothing yet. */
public class SssActivityShipmentTimelineBindingImpl extends PlainLayoutBinding {
    public SssActivityShipmentTimelineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
