/*
 * Gives the activity_paptos layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_paptos layout, which binds nothing yet. */
public class ActivityPaptosBindingImpl extends PlainLayoutBinding {
    public ActivityPaptosBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
