/*
 * Passes the binding component and the inflated root view to PlainLayoutBinding as they are, and
 * adds nothing further.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_next_delivery_item layout, which binds nothing yet. */
public class SssNextDeliveryItemBindingImpl extends PlainLayoutBinding {
    public SssNextDeliveryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
