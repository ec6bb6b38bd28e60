/*
 * Passes the data binding component and the activity_create_shipment root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_create_shipment layout, which binds nothing yet. */
public class ActivityCreateShipmentBindingImpl extends PlainLayoutBinding {
    public ActivityCreateShipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
