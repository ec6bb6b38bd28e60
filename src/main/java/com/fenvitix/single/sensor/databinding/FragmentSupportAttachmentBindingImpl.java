/*
 * Adds nothing of its own: PlainLayoutBinding tags the root, reports no pending bindings and
 * returns false for every variable id.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the fragment_support_attachment layout, which binds nothing yet. */
public class FragmentSupportAttachmentBindingImpl extends PlainLayoutBinding {
    public FragmentSupportAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
