/*
 * Only a constructor handing the root to PlainLayoutBinding, which tags it; no views are looked
 * up, no variable accepted.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_tracking layout, which binds nothing yet. */
public class FragmentTrackingBindingImpl extends PlainLayoutBinding {
    public FragmentTrackingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
