/*
 * Passes the binding component and inflated root view unchanged to PlainLayoutBinding, declaring
 * no view fields or behaviour.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_service_header_item layout, which binds nothing yet. */
public class SssServiceHeaderItemBindingImpl extends PlainLayoutBinding {
    public SssServiceHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
