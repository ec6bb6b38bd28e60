/*
 * Forwards the binding component and root view untouched to PlainLayoutBinding, and declares
 * nothing beyond that one constructor.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_image_viewer layout, which binds nothing yet. */
public class SssActivityImageViewerBindingImpl extends PlainLayoutBinding {
    public SssActivityImageViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
