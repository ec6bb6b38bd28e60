/*
 * Gives queue_list_item its own binding type; construction only hands the component and root view
 * to PlainLayoutBinding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the queue_list_item layout, which binds nothing yet. */
public class QueueListItemBindingImpl extends PlainLayoutBinding {
    public QueueListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
