/*
 * Gives the activity_pin_shipment layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_pin_shipment layout, which binds nothing yet. */
public class ActivityPinShipmentBindingImpl extends PlainLayoutBinding {
    public ActivityPinShipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
