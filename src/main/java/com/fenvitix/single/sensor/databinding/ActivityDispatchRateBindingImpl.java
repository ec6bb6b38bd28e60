/*
 * Passes the data binding component and the activity_dispatch_rate root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_dispatch_rate layout, which binds nothing yet. */
public class ActivityDispatchRateBindingImpl extends PlainLayoutBinding {
    public ActivityDispatchRateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
