/*
 * Starts the sensor service and also binds to it, using the connection only as the signal that the
 * service is up before the view model starts scanning. The current shipment id from the settings
 * is shown once at creation, and showSensor shows the device the view model reports. Destruction
 * stops the scan and unbinds, in that order.
 */
package com.fenvitix.single.ui.activity.sensor.tagnpack;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ActivityTagAndPackBinding;
import com.fenvitix.single.service.STSensorService;

/**
 * The tag-and-pack screen: the sensor found nearby and the current shipment it would be tagged to.
 * Scanning starts when the screen opens, once the sensor service is up.
 */
public class STTagAndPackActivity extends AppCompatActivity {
    private STTagAndPackViewModel viewModel;
    /**
     * The binder is unused; the callback only tells that the service has been created.
     */
    private final ServiceConnection sensorServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Safe from a null view model since it is set in onCreate before bindService, and the
            // service's onCreate has already run so getInstance is set.
            viewModel.startScanning();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started as well as bound, so the service is not tied only to this screen's binding and
        // can keep running after it unbinds.
        STSensorService.start(this);
        ActivityTagAndPackBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tag_and_pack);
        viewModel = new STTagAndPackViewModel(this);
        binding.setViewModel(viewModel);
        ((TextView) findViewById(R.id.tag_and_pack_shipment)).setText(STSettingPreference.getCurrentShipmentId(this));
        // BIND_AUTO_CREATE creates the service if the start request has not done so yet.
        bindService(new Intent(this, STSensorService.class), sensorServiceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        viewModel.stopScanning();
        // Matches the bindService call in onCreate, so the connection is not leaked when the
        // activity goes.
        unbindService(sensorServiceConnection);
        super.onDestroy();
    }

    /**
     * Shows the device's name followed by its MAC address in brackets.
     */
    void showSensor(Device sensor) {
        ((TextView) findViewById(R.id.tag_and_pack_sensor)).setText(sensor.getName() + " (" + sensor.getMacAddress() + ")");
    }
}
