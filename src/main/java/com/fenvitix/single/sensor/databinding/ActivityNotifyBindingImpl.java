/*
 * Passes the data binding component and the activity_notify root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_notify layout, which binds nothing yet. */
public class ActivityNotifyBindingImpl extends PlainLayoutBinding {
    public ActivityNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
