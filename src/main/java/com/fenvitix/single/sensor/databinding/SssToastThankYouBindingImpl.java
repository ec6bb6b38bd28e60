/*
 * Hands its binding component and root view directly to PlainLayoutBinding, adding no view fields
 * or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_toast_thank_you layout, which binds nothing yet. */
public class SssToastThankYouBindingImpl extends PlainLayoutBinding {
    public SssToastThankYouBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
