/*
 * Gives reward_point_list_item its own binding class, forwarding the binding component and root
 * view unchanged to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the reward_point_list_item layout, which binds nothing yet. */
public class RewardPointListItemBindingImpl extends PlainLayoutBinding {
    public RewardPointListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
