/*
 * Types the podex_pod_list_item layout by forwarding the binding component and root view unchanged
 * to PlainLayoutBinding, adding nothing.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the podex_pod_list_item layout, which binds nothing yet. */
public class PodexPodListItemBindingImpl extends PlainLayoutBinding {
    public PodexPodListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
