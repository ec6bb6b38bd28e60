/*
 * Types the shipment_detail_add_photo_item layout by forwarding its binding component and root
 * view straight to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_detail_add_photo_item layout, which binds nothing yet. */
public class ShipmentDetailAddPhotoItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailAddPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
