/*
 * Inflates the agreement layout and binds it to a new STSssLicenseAgreementViewModel, whose agree
 * click moves the flow on to the photo album.
 */
package com.fenvitix.single.ui.activity.sss.license;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityAgreementBinding;

/**
 * The self-service agreement the receiver accepts before the delivery is recorded.
 */
public class STSssLicenseAgreementActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityAgreementBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_agreement);
        binding.setViewModel(new STSssLicenseAgreementViewModel(this));
    }
}
