/*
 * Forwards the binding component and inflated root view untouched to PlainLayoutBinding, declaring
 * nothing beyond this constructor.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_shipment_right_item layout, which binds nothing yet. */
public class SssShipmentRightItemBindingImpl extends PlainLayoutBinding {
    public SssShipmentRightItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
