/*
 * Gives the activity_shipment_report_osd layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_shipment_report_osd layout, which binds nothing yet. */
public class ActivityShipmentReportOsdBindingImpl extends PlainLayoutBinding {
    public ActivityShipmentReportOsdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
