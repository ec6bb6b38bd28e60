/*
 * Passes the data binding component and the activity_chat_image_input root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_chat_image_input layout, which binds nothing yet. */
public class ActivityChatImageInputBindingImpl extends PlainLayoutBinding {
    public ActivityChatImageInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
