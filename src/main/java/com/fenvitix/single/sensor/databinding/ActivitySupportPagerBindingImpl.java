/*
 * Gives the activity_support_pager layout a binding class by passing the component and root view
 * up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_support_pager layout, which binds nothing yet. */
public class ActivitySupportPagerBindingImpl extends PlainLayoutBinding {
    public ActivitySupportPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
