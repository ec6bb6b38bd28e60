/*
 * Types the shipment_list_item_normal_v2 layout by handing its binding component and root view
 * straight to PlainLayoutBinding, with no views or variables added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_list_item_normal_v2 layout, which binds nothing yet. */
public class ShipmentListItemNormalV2BindingImpl extends PlainLayoutBinding {
    public ShipmentListItemNormalV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
