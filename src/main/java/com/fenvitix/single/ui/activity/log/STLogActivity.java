/*
 * Sets activity_log_layout as the content view through DataBindingUtil, with no binding variables
 * set and no other setup.
 */
package com.fenvitix.single.ui.activity.log;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;

/**
 * The debugging log screen.
 */
public class STLogActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_log_layout);
    }
}
