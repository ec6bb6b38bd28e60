/*
 * Delegates everything to PlainLayoutBinding: the root is tagged at construction, and
 * invalidateAll and executeBindings are empty.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_step_qty layout, which binds nothing yet. */
public class FragmentStepQtyBindingImpl extends PlainLayoutBinding {
    public FragmentStepQtyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
