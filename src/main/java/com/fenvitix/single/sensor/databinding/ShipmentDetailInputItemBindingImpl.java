/*
 * Types the shipment_detail_input_item layout, handing the binding component and root view
 * straight to PlainLayoutBinding without adding views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_detail_input_item layout, which binds nothing yet. */
public class ShipmentDetailInputItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailInputItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
