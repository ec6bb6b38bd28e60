/*
 * Delegates everything to PlainLayoutBinding: the root is tagged at construction, and
 * invalidateAll and executeBindings are empty methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_summary_dispatch layout, which binds nothing yet. */
public class FragmentSummaryDispatchBindingImpl extends PlainLayoutBinding {
    public FragmentSummaryDispatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
