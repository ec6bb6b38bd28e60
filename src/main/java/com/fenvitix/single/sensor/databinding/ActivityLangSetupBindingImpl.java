/*
 * Passes the data binding component and the activity_lang_setup root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_lang_setup layout, which binds nothing yet. */
public class ActivityLangSetupBindingImpl extends PlainLayoutBinding {
    public ActivityLangSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
