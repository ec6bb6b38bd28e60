/*
 * Inflates the next-delivery layout and binds it to a new STSssNextDeliveryViewModel, which
 * handles its back and next clicks.
 */
package com.fenvitix.single.ui.activity.sss.next;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityNextDeliveryBinding;

/**
 * Leads the driver on to the next delivery.
 */
public class STSssNextDeliveryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityNextDeliveryBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_next_delivery);
        binding.setViewModel(new STSssNextDeliveryViewModel(this));
    }
}
