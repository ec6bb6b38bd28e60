/*
 * Passes the binding component and root view through to PlainLayoutBinding unchanged, declaring no
 * fields or methods of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_take_photo layout, which binds nothing yet. */
public class SssActivityTakePhotoBindingImpl extends PlainLayoutBinding {
    public SssActivityTakePhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
