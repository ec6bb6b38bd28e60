/*
 * Passes its binding component and root view unchanged to PlainLayoutBinding, and declares no
 * fields or methods of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_shipment_switch_item layout, which binds nothing yet. */
public class SssShipmentSwitchItemBindingImpl extends PlainLayoutBinding {
    public SssShipmentSwitchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
