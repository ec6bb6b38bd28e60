/*
 * Passes the data binding component and the activity_log_detail_layout root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_log_detail_layout layout, which binds nothing yet. */
public class ActivityLogDetailLayoutBindingImpl extends PlainLayoutBinding {
    public ActivityLogDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
