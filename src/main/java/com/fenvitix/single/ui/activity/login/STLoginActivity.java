/*
 * Sets activity_login_layout as the content view through DataBindingUtil, with no binding
 * variables set and no further setup here.
 */
package com.fenvitix.single.ui.activity.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;

/**
 * The login screen, where the app starts and where logout returns.
 */
public class STLoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_login_layout);
    }
}
