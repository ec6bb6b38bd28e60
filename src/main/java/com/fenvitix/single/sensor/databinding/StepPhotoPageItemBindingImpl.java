/*
 * Hands the binding component and inflated root view unchanged to PlainLayoutBinding, declaring no
 * fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_photo_page_item layout, which binds nothing yet. */
public class StepPhotoPageItemBindingImpl extends PlainLayoutBinding {
    public StepPhotoPageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
