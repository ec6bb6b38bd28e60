/*
 * Gives shipment_active_list_item its own binding class whose constructor hands component and root
 * view unchanged to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_active_list_item layout, which binds nothing yet. */
public class ShipmentActiveListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentActiveListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
