/*
 * Shows the self-service thank-you screen: onCreate inflates the layout through data binding and
 * hands it a new STSssThankYouViewModel, which supplies the label texts and starts the
 * next-delivery screen when clicked.
 */
package com.fenvitix.single.ui.activity.sss.thankyou;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityThankYouBinding;

/**
 * Thanks the receiver once the delivery is complete.
 */
public class STSssThankYouActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityThankYouBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_thank_you);
        binding.setViewModel(new STSssThankYouViewModel(this));
    }
}
