/*
 * Passes the data binding component and the activity_chat_thread root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_chat_thread layout, which binds nothing yet. */
public class ActivityChatThreadBindingImpl extends PlainLayoutBinding {
    public ActivityChatThreadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
