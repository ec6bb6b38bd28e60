/*
 * Hands the binding component and root view as they are to PlainLayoutBinding, declaring no fields
 * or behaviour of its own.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_survey_header_item layout, which binds nothing yet. */
public class SssSurveyHeaderItemBindingImpl extends PlainLayoutBinding {
    public SssSurveyHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
