/*
 * Passes its constructor arguments straight up; PlainLayoutBinding tags the root and supplies
 * empty hooks, leaving no variable to set.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the create_shipment_add_stop_item layout, which binds nothing yet. */
public class CreateShipmentAddStopItemBindingImpl extends PlainLayoutBinding {
    public CreateShipmentAddStopItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
