/*
 * Only a constructor that hands the root to PlainLayoutBinding, which tags it; no views are looked
 * up, no variable accepted.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the manual_sequence_list_item layout, which binds nothing yet. */
public class ManualSequenceListItemBindingImpl extends PlainLayoutBinding {
    public ManualSequenceListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
