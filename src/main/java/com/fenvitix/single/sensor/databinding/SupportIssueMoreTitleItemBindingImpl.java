package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the support_issue_more_title_item layout, which binds nothing yet. */
public class SupportIssueMoreTitleItemBindingImpl extends PlainLayoutBinding {
    public SupportIssueMoreTitleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
