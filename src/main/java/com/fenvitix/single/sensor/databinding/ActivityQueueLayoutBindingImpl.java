/*
 * Gives the activity_queue_layout layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_queue_layout layout, which binds nothing yet. */
public class ActivityQueueLayoutBindingImpl extends PlainLayoutBinding {
    public ActivityQueueLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
