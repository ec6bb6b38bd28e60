/*
 * Gives shipment_order_segmented_list_item its own binding class, forwarding the binding component
 * and root view unchanged to PlainLayoutBinding, adding no views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_order_segmented_list_item layout, which binds nothing yet. */
public class ShipmentOrderSegmentedListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentOrderSegmentedListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
