/*
 * Adds nothing of its own: PlainLayoutBinding tags the root, reports no pending bindings and
 * refuses every variable.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_profile layout, which binds nothing yet. */
public class FragmentProfileBindingImpl extends PlainLayoutBinding {
    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
