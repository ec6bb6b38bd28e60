/*
 * Passes the data binding component and the inflated root view straight to PlainLayoutBinding,
 * adding no views, variables or any logic of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the support_attachment_screenshot_item layout, which binds nothing yet. */
public class SupportAttachmentScreenshotItemBindingImpl extends PlainLayoutBinding {
    public SupportAttachmentScreenshotItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
