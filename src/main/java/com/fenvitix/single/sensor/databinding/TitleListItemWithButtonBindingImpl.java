package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the title_list_item_with_button layout, which binds nothing yet. */
public class TitleListItemWithButtonBindingImpl extends PlainLayoutBinding {
    public TitleListItemWithButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
