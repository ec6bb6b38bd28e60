/*
 * Hands its binding component and inflated root view directly to PlainLayoutBinding's constructor,
 * declaring no views or methods of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_shipment_instruction_item layout, which binds nothing yet. */
public class SssShipmentInstructionItemBindingImpl extends PlainLayoutBinding {
    public SssShipmentInstructionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
