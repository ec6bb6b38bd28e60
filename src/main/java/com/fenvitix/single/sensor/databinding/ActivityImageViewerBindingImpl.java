/*
 * Passes the data binding component and the activity_image_viewer root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_image_viewer layout, which binds nothing yet. */
public class ActivityImageViewerBindingImpl extends PlainLayoutBinding {
    public ActivityImageViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
