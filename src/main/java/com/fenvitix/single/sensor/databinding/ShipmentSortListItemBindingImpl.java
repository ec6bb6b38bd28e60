/*
 * Gives shipment_sort_list_item a distinct binding type; the constructor passes component and root
 * view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_sort_list_item layout, which binds nothing yet. */
public class ShipmentSortListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentSortListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
