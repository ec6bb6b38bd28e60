/*
 * Delegates everything to PlainLayoutBinding: the root is tagged at construction, and
 * invalidateAll and executeBindings are empty methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the create_shipment_template_item layout, which binds nothing yet. */
public class CreateShipmentTemplateItemBindingImpl extends PlainLayoutBinding {
    public CreateShipmentTemplateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
