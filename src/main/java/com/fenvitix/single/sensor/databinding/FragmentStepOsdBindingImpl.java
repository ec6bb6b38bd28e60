/*
 * Passes its constructor arguments straight up; PlainLayoutBinding tags the root and supplies
 * empty hooks, leaving no variable.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_step_osd layout, which binds nothing yet. */
public class FragmentStepOsdBindingImpl extends PlainLayoutBinding {
    public FragmentStepOsdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
