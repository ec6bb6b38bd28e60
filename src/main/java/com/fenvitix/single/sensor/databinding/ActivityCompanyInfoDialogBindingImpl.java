/*
 * Passes the data binding component and the activity_company_info_dialog root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_company_info_dialog layout, which binds nothing yet. */
public class ActivityCompanyInfoDialogBindingImpl extends PlainLayoutBinding {
    public ActivityCompanyInfoDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
