/*
 * Passes the data binding component and the activity_aws_sample root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_aws_sample layout, which binds nothing yet. */
public class ActivityAwsSampleBindingImpl extends PlainLayoutBinding {
    public ActivityAwsSampleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
