/*
 * Types the self_assign_shipment_list_item layout by handing the binding component and root view
 * straight to PlainLayoutBinding, adding no views.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the self_assign_shipment_list_item layout, which binds nothing yet. */
public class SelfAssignShipmentListItemBindingImpl extends PlainLayoutBinding {
    public SelfAssignShipmentListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
