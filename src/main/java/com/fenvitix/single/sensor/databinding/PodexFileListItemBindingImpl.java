/*
 * Gives the podex_file_list_item layout its own binding type by handing the component and root
 * view straight to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the podex_file_list_item layout, which binds nothing yet. */
public class PodexFileListItemBindingImpl extends PlainLayoutBinding {
    public PodexFileListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
