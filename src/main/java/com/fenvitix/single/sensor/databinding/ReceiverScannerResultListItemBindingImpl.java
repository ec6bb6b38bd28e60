/*
 * Gives the receiver_scanner_result_list_item layout a distinct binding type whose constructor
 * forwards component and root view straight to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the receiver_scanner_result_list_item layout, which binds nothing yet. */
public class ReceiverScannerResultListItemBindingImpl extends PlainLayoutBinding {
    public ReceiverScannerResultListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
