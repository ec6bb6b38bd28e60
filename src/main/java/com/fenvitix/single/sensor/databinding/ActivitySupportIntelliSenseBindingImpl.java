/*
 * Gives the activity_support_intelli_sense layout a binding class by passing its component and
 * root view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_support_intelli_sense layout, which binds nothing yet. */
public class ActivitySupportIntelliSenseBindingImpl extends PlainLayoutBinding {
    public ActivitySupportIntelliSenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
