/*
 * Passes the binding component and root view straight to PlainLayoutBinding; no view references or
 * variables are added here.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_exception layout, which binds nothing yet. */
public class SssActivityExceptionBindingImpl extends PlainLayoutBinding {
    public SssActivityExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
