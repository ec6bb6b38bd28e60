/*
 * Passes the data binding component and the account_setup_input_item root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the account_setup_input_item layout, which binds nothing yet. */
public class AccountSetupInputItemBindingImpl extends PlainLayoutBinding {
    public AccountSetupInputItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
