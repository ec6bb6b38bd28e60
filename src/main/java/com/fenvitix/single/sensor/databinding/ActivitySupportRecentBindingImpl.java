/*
 * Gives the activity_support_recent layout a binding class by passing the component and root view
 * up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_support_recent layout, which binds nothing yet. */
public class ActivitySupportRecentBindingImpl extends PlainLayoutBinding {
    public ActivitySupportRecentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
