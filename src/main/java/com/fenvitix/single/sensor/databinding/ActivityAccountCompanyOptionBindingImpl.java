/*
 * Passes the data binding component and the activity_account_company_option root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_account_company_option layout, which binds nothing yet. */
public class ActivityAccountCompanyOptionBindingImpl extends PlainLayoutBinding {
    public ActivityAccountCompanyOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
