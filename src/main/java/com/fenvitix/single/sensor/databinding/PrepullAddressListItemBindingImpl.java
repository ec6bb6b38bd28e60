/*
 * Gives the prepull_address_list_item layout a distinct binding class; the constructor passes
 * component and root view straight to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the prepull_address_list_item layout, which binds nothing yet. */
public class PrepullAddressListItemBindingImpl extends PlainLayoutBinding {
    public PrepullAddressListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
