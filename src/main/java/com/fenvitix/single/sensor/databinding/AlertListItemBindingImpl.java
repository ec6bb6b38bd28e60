/*
 * Gives the alert_list_item layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the alert_list_item layout, which binds nothing yet. */
public class AlertListItemBindingImpl extends PlainLayoutBinding {
    public AlertListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
