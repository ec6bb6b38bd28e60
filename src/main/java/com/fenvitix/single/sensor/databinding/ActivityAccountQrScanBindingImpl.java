/*
 * Passes the data binding component and the activity_account_qr_scan root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_account_qr_scan layout, which binds nothing yet. */
public class ActivityAccountQrScanBindingImpl extends PlainLayoutBinding {
    public ActivityAccountQrScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
