/*
 * Types the prominent_disclosure_item layout, forwarding its binding component and root view
 * unchanged to PlainLayoutBinding without adding views or variables.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the prominent_disclosure_item layout, which binds nothing yet. */
public class ProminentDisclosureItemBindingImpl extends PlainLayoutBinding {
    public ProminentDisclosureItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
