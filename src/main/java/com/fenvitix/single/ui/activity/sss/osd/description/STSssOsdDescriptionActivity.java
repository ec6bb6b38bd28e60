/*
 * Inflates the OSD description layout and binds it to a new STSssOsdDescriptionViewModel, through
 * which the description field reads and writes the current delivery.
 */
package com.fenvitix.single.ui.activity.sss.osd.description;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityOsdDescriptionBinding;

/**
 * The receiver describes the delivery's OSD issue.
 */
public class STSssOsdDescriptionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityOsdDescriptionBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_osd_description);
        binding.setViewModel(new STSssOsdDescriptionViewModel(this));
    }
}
