package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the title_list_item layout, which binds nothing yet. */
public class TitleListItemBindingImpl extends PlainLayoutBinding {
    public TitleListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
