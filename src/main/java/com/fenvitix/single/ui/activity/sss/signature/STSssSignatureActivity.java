/*
 * Inflates the signature layout and hands the binding itself to the new STSssSignatureViewModel,
 * which needs it to reach the signature pad and to refresh the views.
 */
package com.fenvitix.single.ui.activity.sss.signature;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivitySignatureBinding;

/**
 * The receiver signs for the delivery and gives a name and an e-mail address.
 */
public class STSssSignatureActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivitySignatureBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_signature);
        binding.setViewModel(new STSssSignatureViewModel(this, binding));
    }
}
