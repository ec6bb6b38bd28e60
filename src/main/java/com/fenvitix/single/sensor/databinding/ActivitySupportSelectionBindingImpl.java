/*
 * Gives the activity_support_selection layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_support_selection layout, which binds nothing yet. */
public class ActivitySupportSelectionBindingImpl extends PlainLayoutBinding {
    public ActivitySupportSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
