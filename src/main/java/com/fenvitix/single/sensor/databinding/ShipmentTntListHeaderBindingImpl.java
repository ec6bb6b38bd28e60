/*
 * Types the shipment_tnt_list_header layout; construction only passes the binding component and
 * root view straight to PlainLayoutBinding, nothing else.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_tnt_list_header layout, which binds nothing yet. */
public class ShipmentTntListHeaderBindingImpl extends PlainLayoutBinding {
    public ShipmentTntListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
