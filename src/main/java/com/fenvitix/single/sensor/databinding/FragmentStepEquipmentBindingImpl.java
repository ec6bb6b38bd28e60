/*
 * Adds nothing of its own: PlainLayoutBinding tags the root, reports no pending bindings and
 * returns false for every variable.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_step_equipment layout, which binds nothing yet. */
public class FragmentStepEquipmentBindingImpl extends PlainLayoutBinding {
    public FragmentStepEquipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
