/*
 * Types the shipment_dispatch_item layout by handing its binding component and root view straight
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_dispatch_item layout, which binds nothing yet. */
public class ShipmentDispatchItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDispatchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
