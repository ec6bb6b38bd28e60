/*
 * Gives shipment_delivered_list_item a distinct binding type whose constructor hands component and
 * root view unchanged to PlainLayoutBinding, adding no views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_delivered_list_item layout, which binds nothing yet. */
public class ShipmentDeliveredListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDeliveredListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
