/*
 * Types the shipment_event_select_item layout; construction only passes the binding component and
 * root view straight to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_event_select_item layout, which binds nothing yet. */
public class ShipmentEventSelectItemBindingImpl extends PlainLayoutBinding {
    public ShipmentEventSelectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
