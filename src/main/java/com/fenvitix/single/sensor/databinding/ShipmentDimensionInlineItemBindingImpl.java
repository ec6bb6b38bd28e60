/*
 * Gives shipment_dimension_inline_item its own binding class whose constructor forwards component
 * and root view unchanged to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the shipment_dimension_inline_item layout, which binds nothing yet. */
public class ShipmentDimensionInlineItemBindingImpl extends PlainLayoutBinding {
    public ShipmentDimensionInlineItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
