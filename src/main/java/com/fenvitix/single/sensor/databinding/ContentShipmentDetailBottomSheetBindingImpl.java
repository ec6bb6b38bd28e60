/*
 * Hands the binding component and root view unchanged to PlainLayoutBinding; it declares no view
 * fields, variables or logic of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the content_shipment_detail_bottom_sheet layout, which binds nothing yet. */
public class ContentShipmentDetailBottomSheetBindingImpl extends PlainLayoutBinding {
    public ContentShipmentDetailBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
