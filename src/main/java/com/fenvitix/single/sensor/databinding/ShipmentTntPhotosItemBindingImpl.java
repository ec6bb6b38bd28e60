/*
 * Types the shipment_tnt_photos_item layout by handing its binding component and root view
 * straight to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_tnt_photos_item layout, which binds nothing yet. */
public class ShipmentTntPhotosItemBindingImpl extends PlainLayoutBinding {
    public ShipmentTntPhotosItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
