/*
 * Passes the data binding component and the activity_dispatch_detail root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_dispatch_detail layout, which binds nothing yet. */
public class ActivityDispatchDetailBindingImpl extends PlainLayoutBinding {
    public ActivityDispatchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
