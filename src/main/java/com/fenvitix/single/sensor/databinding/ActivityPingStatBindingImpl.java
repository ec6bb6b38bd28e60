/*
 * Gives the activity_ping_stat layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_ping_stat layout, which binds nothing yet. */
public class ActivityPingStatBindingImpl extends PlainLayoutBinding {
    public ActivityPingStatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
