/*
 * Gives shipment_event_desc_item a distinct binding type whose constructor hands component and
 * root view unchanged to PlainLayoutBinding, nothing else.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_event_desc_item layout, which binds nothing yet. */
public class ShipmentEventDescItemBindingImpl extends PlainLayoutBinding {
    public ShipmentEventDescItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
