/*
 * Gives shipment_timeline_list_line_item its own binding class whose constructor hands component
 * and root view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_timeline_list_line_item layout, which binds nothing yet. */
public class ShipmentTimelineListLineItemBindingImpl extends PlainLayoutBinding {
    public ShipmentTimelineListLineItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
