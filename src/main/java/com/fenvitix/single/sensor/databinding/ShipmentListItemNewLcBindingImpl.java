/*
 * Gives shipment_list_item_new_lc its own binding class whose constructor hands component and root
 * view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_list_item_new_lc layout, which binds nothing yet. */
public class ShipmentListItemNewLcBindingImpl extends PlainLayoutBinding {
    public ShipmentListItemNewLcBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
