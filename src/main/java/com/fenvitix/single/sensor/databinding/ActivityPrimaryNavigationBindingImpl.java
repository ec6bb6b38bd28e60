/*
 * Gives the activity_primary_navigation layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_primary_navigation layout, which binds nothing yet. */
public class ActivityPrimaryNavigationBindingImpl extends PlainLayoutBinding {
    public ActivityPrimaryNavigationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
