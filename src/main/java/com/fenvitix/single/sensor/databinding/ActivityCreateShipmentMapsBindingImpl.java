/*
 * Passes the data binding component and the activity_create_shipment_maps root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_create_shipment_maps layout, which binds nothing yet. */
public class ActivityCreateShipmentMapsBindingImpl extends PlainLayoutBinding {
    public ActivityCreateShipmentMapsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
