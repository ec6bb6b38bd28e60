/*
 * Gives the activity_prepull_add_facility layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_prepull_add_facility layout, which binds nothing yet. */
public class ActivityPrepullAddFacilityBindingImpl extends PlainLayoutBinding {
    public ActivityPrepullAddFacilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
