/*
 * Passes the data binding component and the activity_graph root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_graph layout, which binds nothing yet. */
public class ActivityGraphBindingImpl extends PlainLayoutBinding {
    public ActivityGraphBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
