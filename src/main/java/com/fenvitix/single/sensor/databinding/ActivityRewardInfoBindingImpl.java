/*
 * Gives the activity_reward_info layout a binding class by passing the component and root view up
 * to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_reward_info layout, which binds nothing yet. */
public class ActivityRewardInfoBindingImpl extends PlainLayoutBinding {
    public ActivityRewardInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
