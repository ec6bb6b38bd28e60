package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the support_issue_troubleshooting_header_item layout, which binds nothing yet. */
public class SupportIssueTroubleshootingHeaderItemBindingImpl extends PlainLayoutBinding {
    public SupportIssueTroubleshootingHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
