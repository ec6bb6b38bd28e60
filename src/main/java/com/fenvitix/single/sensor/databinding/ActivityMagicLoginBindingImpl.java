/*
 * Passes the data binding component and the activity_magic_login root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_magic_login layout, which binds nothing yet. */
public class ActivityMagicLoginBindingImpl extends PlainLayoutBinding {
    public ActivityMagicLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
