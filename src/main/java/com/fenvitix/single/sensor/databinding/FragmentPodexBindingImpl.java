/*
 * Delegates everything to PlainLayoutBinding: the root is tagged at construction, and
 * invalidateAll and executeBindings are empty.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_podex layout, which binds nothing yet. */
public class FragmentPodexBindingImpl extends PlainLayoutBinding {
    public FragmentPodexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
