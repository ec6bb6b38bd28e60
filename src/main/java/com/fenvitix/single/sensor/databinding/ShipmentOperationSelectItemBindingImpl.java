/*
 * Types the shipment_operation_select_item layout, forwarding its binding component and root view
 * straight to PlainLayoutBinding without adding any views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_operation_select_item layout, which binds nothing yet. */
public class ShipmentOperationSelectItemBindingImpl extends PlainLayoutBinding {
    public ShipmentOperationSelectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
