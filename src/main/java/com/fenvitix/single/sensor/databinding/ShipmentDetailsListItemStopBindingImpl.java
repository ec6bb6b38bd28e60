/*
 * Gives shipment_details_list_item_stop a distinct binding type; the constructor passes component
 * and root view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_details_list_item_stop layout, which binds nothing yet. */
public class ShipmentDetailsListItemStopBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailsListItemStopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
