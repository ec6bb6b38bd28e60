/*
 * Inflates the completion layout and binds it to a new STSssCompletionViewModel, which supplies
 * its labels and takes its clicks; every creation of the activity builds a fresh view model.
 */
package com.fenvitix.single.ui.activity.sss.completion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityCompletionBinding;

/**
 * The receiver completes the self-service delivery.
 */
public class STSssCompletionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityCompletionBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_completion);
        binding.setViewModel(new STSssCompletionViewModel(this));
    }
}
