/*
 * Types the simple_list_container_check_item layout, forwarding its binding component and root
 * view straight to PlainLayoutBinding without adding any views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the simple_list_container_check_item layout, which binds nothing yet. */
public class SimpleListContainerCheckItemBindingImpl extends PlainLayoutBinding {
    public SimpleListContainerCheckItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
