package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_service_performed layout, which binds nothing yet. */
public class SssActivityServicePerformedBindingImpl extends PlainLayoutBinding {
    public SssActivityServicePerformedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
