package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_service_performed_description layout, which binds nothing yet. */
public class SssActivityServicePerformedDescriptionBindingImpl extends PlainLayoutBinding {
    public SssActivityServicePerformedDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
