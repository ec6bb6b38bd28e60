package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the support_issue_tap_for_more_item layout, which binds nothing yet. */
public class SupportIssueTapForMoreItemBindingImpl extends PlainLayoutBinding {
    public SupportIssueTapForMoreItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
