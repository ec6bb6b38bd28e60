/*
 * Forwards the binding component and inflated root to PlainLayoutBinding, whose hooks do nothing,
 * so setVariable always returns false.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_step_number layout, which binds nothing yet. */
public class FragmentStepNumberBindingImpl extends PlainLayoutBinding {
    public FragmentStepNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
