/*
 * Gives the activity_profile layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_profile layout, which binds nothing yet. */
public class ActivityProfileBindingImpl extends PlainLayoutBinding {
    public ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
