/*
 * Gives shipment_detail_photos_item its own binding class, handing the binding component and root
 * view unchanged to PlainLayoutBinding, adding no views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_detail_photos_item layout, which binds nothing yet. */
public class ShipmentDetailPhotosItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDetailPhotosItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
