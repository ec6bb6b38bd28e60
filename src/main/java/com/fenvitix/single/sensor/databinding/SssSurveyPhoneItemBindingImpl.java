/*
 * Passes the binding component and inflated root view straight to PlainLayoutBinding, adding no
 * fields, variables or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_survey_phone_item layout, which binds nothing yet. */
public class SssSurveyPhoneItemBindingImpl extends PlainLayoutBinding {
    public SssSurveyPhoneItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
