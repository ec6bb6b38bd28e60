/*
 * Hands the binding component and root view unchanged to PlainLayoutBinding; it declares no
 * fields, variables or binding logic itself.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the content_account_setup layout, which binds nothing yet. */
public class ContentAccountSetupBindingImpl extends PlainLayoutBinding {
    public ContentAccountSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
