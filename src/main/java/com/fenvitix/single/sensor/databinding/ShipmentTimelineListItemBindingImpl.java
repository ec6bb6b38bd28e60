/*
 * Types the shipment_timeline_list_item layout, forwarding its binding component and root view
 * straight to PlainLayoutBinding without adding any views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_timeline_list_item layout, which binds nothing yet. */
public class ShipmentTimelineListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentTimelineListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
