/*
 * Forwards the binding component and inflated root view as they are to PlainLayoutBinding,
 * declaring no views or methods of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the step_shipment_consignee_name_item layout, which binds nothing yet. */
public class StepShipmentConsigneeNameItemBindingImpl extends PlainLayoutBinding {
    public StepShipmentConsigneeNameItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
