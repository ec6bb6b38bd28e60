/*
 * Only a constructor that hands the root to PlainLayoutBinding, which tags it; no views are looked
 * up, no variable accepted.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the notify_via_list_item layout, which binds nothing yet. */
public class NotifyViaListItemBindingImpl extends PlainLayoutBinding {
    public NotifyViaListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
