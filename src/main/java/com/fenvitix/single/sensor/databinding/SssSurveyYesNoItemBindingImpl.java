/*
 * Forwards the binding component and root view unchanged to PlainLayoutBinding, and declares
 * nothing beyond this one constructor.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_survey_yes_no_item layout, which binds nothing yet. */
public class SssSurveyYesNoItemBindingImpl extends PlainLayoutBinding {
    public SssSurveyYesNoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
