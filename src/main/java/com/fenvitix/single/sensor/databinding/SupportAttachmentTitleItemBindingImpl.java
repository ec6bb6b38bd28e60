/*
 * Passes the data binding component and the inflated root view straight to PlainLayoutBinding,
 * adding no views, variables or logic of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the support_attachment_title_item layout, which binds nothing yet. */
public class SupportAttachmentTitleItemBindingImpl extends PlainLayoutBinding {
    public SupportAttachmentTitleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
