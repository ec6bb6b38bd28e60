/*
 * Gives self_assign_title_list_item a distinct binding type; construction forwards component and
 * root view unchanged to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the self_assign_title_list_item layout, which binds nothing yet. */
public class SelfAssignTitleListItemBindingImpl extends PlainLayoutBinding {
    public SelfAssignTitleListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
