/*
 * Gives simple_list_item_2 a distinct binding type whose constructor hands component and root view
 * unchanged to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the simple_list_item_2 layout, which binds nothing yet. */
public class SimpleListItem2BindingImpl extends PlainLayoutBinding {
    public SimpleListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
