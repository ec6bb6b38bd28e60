/*
 * Types the shipment_detail_title_item layout by forwarding its binding component and root view
 * straight to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_detail_title_item layout, which binds nothing yet. */
public class ShipmentDetailTitleItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailTitleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
