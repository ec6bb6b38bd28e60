/*
 * Gives shipment_element_layout its own binding class; the constructor passes component and root
 * view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_element_layout layout, which binds nothing yet. */
public class ShipmentElementLayoutBindingImpl extends PlainLayoutBinding {
    public ShipmentElementLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
