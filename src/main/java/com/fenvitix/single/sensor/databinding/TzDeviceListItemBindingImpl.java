package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the tz_device_list_item layout, which binds nothing yet. */
public class TzDeviceListItemBindingImpl extends PlainLayoutBinding {
    public TzDeviceListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
