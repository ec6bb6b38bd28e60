/*
 * Passes the data binding component and the activity_mystique root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_mystique layout, which binds nothing yet. */
public class ActivityMystiqueBindingImpl extends PlainLayoutBinding {
    public ActivityMystiqueBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
