/*
 * Passes the data binding component and the activity_add_reference root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_add_reference layout, which binds nothing yet. */
public class ActivityAddReferenceBindingImpl extends PlainLayoutBinding {
    public ActivityAddReferenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
