package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_shipment layout, which binds nothing yet. */
public class SssActivityShipmentBindingImpl extends PlainLayoutBinding {
    public SssActivityShipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
