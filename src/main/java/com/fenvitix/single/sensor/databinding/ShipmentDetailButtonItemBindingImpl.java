/*
 * Gives shipment_detail_button_item its own binding class; the constructor passes component and
 * root view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_detail_button_item layout, which binds nothing yet. */
public class ShipmentDetailButtonItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailButtonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
