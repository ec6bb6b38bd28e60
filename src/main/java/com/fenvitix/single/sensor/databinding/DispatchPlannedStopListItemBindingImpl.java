/*
 * Delegates everything to PlainLayoutBinding: the root is tagged at construction, and
 * invalidateAll and executeBindings are empty methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the dispatch_planned_stop_list_item layout, which binds nothing yet. */
public class DispatchPlannedStopListItemBindingImpl extends PlainLayoutBinding {
    public DispatchPlannedStopListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
