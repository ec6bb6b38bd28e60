package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the support_recent_item layout, which binds nothing yet. */
public class SupportRecentItemBindingImpl extends PlainLayoutBinding {
    public SupportRecentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
