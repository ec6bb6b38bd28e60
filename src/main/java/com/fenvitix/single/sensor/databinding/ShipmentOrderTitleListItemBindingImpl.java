/*
 * Types the shipment_order_title_list_item layout by handing its binding component and root view
 * straight to PlainLayoutBinding, with no views or variables added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_order_title_list_item layout, which binds nothing yet. */
public class ShipmentOrderTitleListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentOrderTitleListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
