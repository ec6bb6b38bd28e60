/*
 * Gives the activity_photos_number_input layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_photos_number_input layout, which binds nothing yet. */
public class ActivityPhotosNumberInputBindingImpl extends PlainLayoutBinding {
    public ActivityPhotosNumberInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
