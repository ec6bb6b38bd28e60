/*
 * Passes the data binding component and the activity_alert_maps root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_alert_maps layout, which binds nothing yet. */
public class ActivityAlertMapsBindingImpl extends PlainLayoutBinding {
    public ActivityAlertMapsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
