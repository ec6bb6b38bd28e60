/*
 * Gives shipment_load_more_item its own binding class; the constructor passes component and root
 * view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_load_more_item layout, which binds nothing yet. */
public class ShipmentLoadMoreItemBindingImpl extends PlainLayoutBinding {
    public ShipmentLoadMoreItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
