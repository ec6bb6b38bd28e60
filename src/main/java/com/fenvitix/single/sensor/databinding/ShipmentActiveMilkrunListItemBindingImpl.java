/*
 * Types the shipment_active_milkrun_list_item layout by forwarding the binding component and root
 * view straight to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_active_milkrun_list_item layout, which binds nothing yet. */
public class ShipmentActiveMilkrunListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentActiveMilkrunListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
