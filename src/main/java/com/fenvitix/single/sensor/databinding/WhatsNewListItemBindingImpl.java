package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the whats_new_list_item layout, which binds nothing yet. */
public class WhatsNewListItemBindingImpl extends PlainLayoutBinding {
    public WhatsNewListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
