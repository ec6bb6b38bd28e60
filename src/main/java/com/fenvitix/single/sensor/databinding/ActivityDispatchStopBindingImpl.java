/*
 * Passes the data binding component and the activity_dispatch_stop root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_dispatch_stop layout, which binds nothing yet. */
public class ActivityDispatchStopBindingImpl extends PlainLayoutBinding {
    public ActivityDispatchStopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
