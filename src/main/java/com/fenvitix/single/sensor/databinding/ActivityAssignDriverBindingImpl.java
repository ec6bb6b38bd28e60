/*
 * Passes the data binding component and the activity_assign_driver root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_assign_driver layout, which binds nothing yet. */
public class ActivityAssignDriverBindingImpl extends PlainLayoutBinding {
    public ActivityAssignDriverBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
