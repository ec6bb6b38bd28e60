/*
 * Types the reject_reason_item layout; its constructor only hands the binding component and root
 * view to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the reject_reason_item layout, which binds nothing yet. */
public class RejectReasonItemBindingImpl extends PlainLayoutBinding {
    public RejectReasonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
