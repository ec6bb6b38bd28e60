/*
 * Passes the binding component and root view to PlainLayoutBinding unchanged, and adds no fields
 * or behaviour of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_shipment_qty_item layout, which binds nothing yet. */
public class SssShipmentQtyItemBindingImpl extends PlainLayoutBinding {
    public SssShipmentQtyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
