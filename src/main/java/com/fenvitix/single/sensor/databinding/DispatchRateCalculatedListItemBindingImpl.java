/*
 * Adds nothing of its own: PlainLayoutBinding tags the root, reports no pending bindings and
 * returns false for every variable id.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the dispatch_rate_calculated_list_item layout, which binds nothing yet. */
public class DispatchRateCalculatedListItemBindingImpl extends PlainLayoutBinding {
    public DispatchRateCalculatedListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
