/*
 * Gives shipment_detail_label_item a distinct binding type whose constructor forwards component
 * and root view unchanged to PlainLayoutBinding, nothing else.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_detail_label_item layout, which binds nothing yet. */
public class ShipmentDetailLabelItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailLabelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
