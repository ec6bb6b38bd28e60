/*
 * Gives the activity_reject_tender layout a binding class by passing the component and root view
 * up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_reject_tender layout, which binds nothing yet. */
public class ActivityRejectTenderBindingImpl extends PlainLayoutBinding {
    public ActivityRejectTenderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
