/*
 * Types the shipment_list_item_dispatch layout by handing its binding component and root view
 * straight to PlainLayoutBinding, adding no views or variables.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_list_item_dispatch layout, which binds nothing yet. */
public class ShipmentListItemDispatchBindingImpl extends PlainLayoutBinding {
    public ShipmentListItemDispatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
