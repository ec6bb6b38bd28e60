/*
 * Gives the activity_reward_point layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_reward_point layout, which binds nothing yet. */
public class ActivityRewardPointBindingImpl extends PlainLayoutBinding {
    public ActivityRewardPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
