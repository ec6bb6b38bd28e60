/*
 * Adds nothing of its own: PlainLayoutBinding tags the root, reports no pending bindings and
 * refuses every variable.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the language_list_item layout, which binds nothing yet. */
public class LanguageListItemBindingImpl extends PlainLayoutBinding {
    public LanguageListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
