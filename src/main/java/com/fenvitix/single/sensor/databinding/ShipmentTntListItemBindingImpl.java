/*
 * Gives shipment_tnt_list_item a distinct binding type, forwarding the binding component and root
 * view unchanged to PlainLayoutBinding, adding no views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_tnt_list_item layout, which binds nothing yet. */
public class ShipmentTntListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentTntListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
