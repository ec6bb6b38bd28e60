/*
 * Passes its binding component and root view directly to PlainLayoutBinding's constructor and adds
 * no views, variables or overrides of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_activity_general_comment layout, which binds nothing yet. */
public class SssActivityGeneralCommentBindingImpl extends PlainLayoutBinding {
    public SssActivityGeneralCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
