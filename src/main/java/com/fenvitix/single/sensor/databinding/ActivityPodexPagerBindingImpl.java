/*
 * Gives the activity_podex_pager layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_podex_pager layout, which binds nothing yet. */
public class ActivityPodexPagerBindingImpl extends PlainLayoutBinding {
    public ActivityPodexPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
