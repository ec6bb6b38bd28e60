/*
 * Passes the data binding component and the activity_gps_help_layout root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_gps_help_layout layout, which binds nothing yet. */
public class ActivityGpsHelpLayoutBindingImpl extends PlainLayoutBinding {
    public ActivityGpsHelpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
