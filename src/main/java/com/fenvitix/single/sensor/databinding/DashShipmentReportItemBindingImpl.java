/*
 * Adds nothing of its own: PlainLayoutBinding tags the root, reports no pending bindings and
 * returns false for every variable.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the dash_shipment_report_item layout, which binds nothing yet. */
public class DashShipmentReportItemBindingImpl extends PlainLayoutBinding {
    public DashShipmentReportItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
