/*
 * Types the queue_pod_list_item layout by passing the binding component and root view unchanged to
 * PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the queue_pod_list_item layout, which binds nothing yet. */
public class QueuePodListItemBindingImpl extends PlainLayoutBinding {
    public QueuePodListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
