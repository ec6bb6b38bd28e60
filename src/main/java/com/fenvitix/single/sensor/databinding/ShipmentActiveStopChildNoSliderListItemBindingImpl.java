/*
 * Types the shipment_active_stop_child_no_slider_list_item layout by handing its binding component
 * and root view straight to PlainLayoutBinding, with no views or variables added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_active_stop_child_no_slider_list_item layout, which binds nothing yet. */
public class ShipmentActiveStopChildNoSliderListItemBindingImpl extends PlainLayoutBinding {
    public ShipmentActiveStopChildNoSliderListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
