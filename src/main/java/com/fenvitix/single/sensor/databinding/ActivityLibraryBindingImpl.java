/*
 * Passes the data binding component and the activity_library root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_library layout, which binds nothing yet. */
public class ActivityLibraryBindingImpl extends PlainLayoutBinding {
    public ActivityLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
