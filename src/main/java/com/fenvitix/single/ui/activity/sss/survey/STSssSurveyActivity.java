/*
 * Inflates the survey layout and binds it to a new STSssSurveyViewModel, which moves the flow on
 * to the completion screen or back.
 */
package com.fenvitix.single.ui.activity.sss.survey;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivitySurveyBinding;

/**
 * The receiver's survey on the delivery.
 */
public class STSssSurveyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivitySurveyBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_survey);
        binding.setViewModel(new STSssSurveyViewModel(this));
    }
}
