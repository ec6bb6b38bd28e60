/*
 * Passes its constructor arguments straight up; PlainLayoutBinding tags the root and supplies
 * empty hooks, leaving no variable to set.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the dispatch_stop_list_item layout, which binds nothing yet. */
public class DispatchStopListItemBindingImpl extends PlainLayoutBinding {
    public DispatchStopListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
