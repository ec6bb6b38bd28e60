/*
 * Gives the activity_whats_new layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_whats_new layout, which binds nothing yet. */
public class ActivityWhatsNewBindingImpl extends PlainLayoutBinding {
    public ActivityWhatsNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
