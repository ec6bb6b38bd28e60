/*
 * Gives shipment_list_item_normal_lc a distinct binding type, forwarding the binding component and
 * root view unchanged to PlainLayoutBinding, adding no views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_list_item_normal_lc layout, which binds nothing yet. */
public class ShipmentListItemNormalLcBindingImpl extends PlainLayoutBinding {
    public ShipmentListItemNormalLcBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
