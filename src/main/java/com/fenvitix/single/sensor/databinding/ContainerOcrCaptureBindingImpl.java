/*
 * Hands the binding component and root view unchanged to PlainLayoutBinding; it declares no
 * fields, variables or binding logic itself.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the container_ocr_capture layout, which binds nothing yet. */
public class ContainerOcrCaptureBindingImpl extends PlainLayoutBinding {
    public ContainerOcrCaptureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
