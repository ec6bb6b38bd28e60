/*
 * Gives the activity_send_logs layout a binding class by passing the component and root view up to
 * PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_send_logs layout, which binds nothing yet. */
public class ActivitySendLogsBindingImpl extends PlainLayoutBinding {
    public ActivitySendLogsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
