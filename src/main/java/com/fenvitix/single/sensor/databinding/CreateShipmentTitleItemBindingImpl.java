/*
 * Adds nothing of its own: PlainLayoutBinding tags the root, reports no pending bindings and
 * returns false for every variable.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the create_shipment_title_item layout, which binds nothing yet. */
public class CreateShipmentTitleItemBindingImpl extends PlainLayoutBinding {
    public CreateShipmentTitleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
