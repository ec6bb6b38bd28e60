/*
 * Gives the activity_prepull_question layout a binding class by passing the component and root
 * view up to PlainLayoutBinding, with nothing added.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_prepull_question layout, which binds nothing yet. */
public class ActivityPrepullQuestionBindingImpl extends PlainLayoutBinding {
    public ActivityPrepullQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
