/*
 * Passes the data binding component and the activity_change_password_layout root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_change_password_layout layout, which binds nothing yet. */
public class ActivityChangePasswordLayoutBindingImpl extends PlainLayoutBinding {
    public ActivityChangePasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
