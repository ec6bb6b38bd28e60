/*
 * Sets activity_about as the content view through DataBindingUtil, with no binding variables set
 * and no other setup.
 */
package com.fenvitix.single.ui.activity.about;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;

/**
 * The about-app screen.
 */
public class STAboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_about);
    }
}
