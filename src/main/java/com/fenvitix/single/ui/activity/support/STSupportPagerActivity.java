/*
 * Shows the feedback assistant's layout through data binding; onCreate sets the content view and
 * sets no view model or other variable on the binding it returns.
 */
package com.fenvitix.single.ui.activity.support;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;

/**
 * The feedback assistant: the pages of a support request.
 */
public class STSupportPagerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_support_pager);
    }
}
