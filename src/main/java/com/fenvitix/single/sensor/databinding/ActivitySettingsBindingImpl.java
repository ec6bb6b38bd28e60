/*
 * Gives the activity_settings layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_settings layout, which binds nothing yet. */
public class ActivitySettingsBindingImpl extends PlainLayoutBinding {
    public ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
