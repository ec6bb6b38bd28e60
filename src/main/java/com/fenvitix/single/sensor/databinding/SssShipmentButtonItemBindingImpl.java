/*
 * Forwards the binding component and root view as they are to PlainLayoutBinding, adding no
 * fields, variables or overrides.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_shipment_button_item layout, which binds nothing yet. */
public class SssShipmentButtonItemBindingImpl extends PlainLayoutBinding {
    public SssShipmentButtonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
