/*
 * Gives the activity_prominent_disclosure layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_prominent_disclosure layout, which binds nothing yet. */
public class ActivityProminentDisclosureBindingImpl extends PlainLayoutBinding {
    public ActivityProminentDisclosureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
