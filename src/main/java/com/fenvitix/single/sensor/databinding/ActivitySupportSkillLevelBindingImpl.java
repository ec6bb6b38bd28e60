/*
 * Gives the activity_support_skill_level layout a binding class by passing its component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_support_skill_level layout, which binds nothing yet. */
public class ActivitySupportSkillLevelBindingImpl extends PlainLayoutBinding {
    public ActivitySupportSkillLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
