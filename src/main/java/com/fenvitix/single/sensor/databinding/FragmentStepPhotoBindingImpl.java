/*
 * Only a constructor that hands the root to PlainLayoutBinding, which tags it; no views are looked
 * up, no variable accepted.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_step_photo layout, which binds nothing yet. */
public class FragmentStepPhotoBindingImpl extends PlainLayoutBinding {
    public FragmentStepPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
