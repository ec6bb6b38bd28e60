/*
 * Hands the binding component and root view unchanged to PlainLayoutBinding; it declares no
 * fields, variables or binding logic itself.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the app_switcher_list_item layout, which binds nothing yet. */
public class AppSwitcherListItemBindingImpl extends PlainLayoutBinding {
    public AppSwitcherListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
