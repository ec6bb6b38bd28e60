/*
 * Sets activity_podex_pager as the content view through DataBindingUtil, with no binding variables
 * set and no further setup.
 */
package com.fenvitix.single.ui.activity.podex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;

/**
 * The POD explorer: the PODs the app keeps.
 */
public class STPodExplorerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_podex_pager);
    }
}
