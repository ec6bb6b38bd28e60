/*
 * Passes its constructor arguments straight up; PlainLayoutBinding tags the root and supplies
 * empty hooks, leaving no variable to set.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the log_list_item_layout layout, which binds nothing yet. */
public class LogListItemLayoutBindingImpl extends PlainLayoutBinding {
    public LogListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
