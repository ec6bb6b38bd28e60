/*
 * Gives the activity_option_dialog layout a binding class by passing the component and root view
 * up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_option_dialog layout, which binds nothing yet. */
public class ActivityOptionDialogBindingImpl extends PlainLayoutBinding {
    public ActivityOptionDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
