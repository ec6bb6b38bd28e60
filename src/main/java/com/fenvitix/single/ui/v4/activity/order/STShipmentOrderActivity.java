/*
 * Shows the shipment sort-order layout without a title bar. The title feature is requested after
 * super.onCreate but before setContentView, since AppCompat throws if it is requested after the
 * content is set. The view model gets the binding too, because it fills the list itself.
 */
package com.fenvitix.single.ui.v4.activity.order;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ShipmentOrderLayoutBinding;

/**
 * A dialog where the driver chooses how the shipment list is sorted.
 */
public class STShipmentOrderActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        ShipmentOrderLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.shipment_order_layout);
        binding.setViewModel(new STShipmentOrderViewModel(this, binding));
    }
}
