/*
 * Forwards the binding component and inflated root view to PlainLayoutBinding as they are,
 * declaring no fields or methods of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_exception_noted layout, which binds nothing yet. */
public class SssActivityExceptionNotedBindingImpl extends PlainLayoutBinding {
    public SssActivityExceptionNotedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
