/*
 * Types the shipment_element_list_item layout, forwarding its binding component and root view
 * straight to PlainLayoutBinding without adding views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_element_list_item layout, which binds nothing yet. */
public class ShipmentElementListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentElementListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
