/*
 * Inflates the instruction layout and binds it to a new STSssInstructionViewModel; because that
 * view model starts a delivery when it is built, every creation of this activity does so too.
 */
package com.fenvitix.single.ui.activity.sss.instruction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityInstructionBinding;

/**
 * The first self-service delivery screen: what the receiver is asked to do.
 */
public class STSssInstructionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityInstructionBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_instruction);
        binding.setViewModel(new STSssInstructionViewModel(this));
    }
}
