/*
 * Passes the data binding component and the activity_manual_sequence root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_manual_sequence layout, which binds nothing yet. */
public class ActivityManualSequenceBindingImpl extends PlainLayoutBinding {
    public ActivityManualSequenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
