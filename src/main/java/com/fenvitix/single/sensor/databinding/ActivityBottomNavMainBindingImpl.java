/*
 * Passes the data binding component and the activity_bottom_nav_main root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_bottom_nav_main layout, which binds nothing yet. */
public class ActivityBottomNavMainBindingImpl extends PlainLayoutBinding {
    public ActivityBottomNavMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
