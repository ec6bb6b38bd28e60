/*
 * Starts the sensor service and binds the setting view model, then acts as the view model's access
 * to the screen's widgets. showSensor fills the name, logger checkbox and save interval from a
 * found device; isLoggerEnabled and getSaveInterval read back what the user changed for the view
 * model to write.
 */
package com.fenvitix.single.ui.activity.sensor.setting;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ActivityTzSettingBinding;
import com.fenvitix.single.service.STSensorService;

/**
 * The TZ sensor setting screen: the paired sensor's logger settings, to change and write back.
 */
public class STTzSettingActivity extends AppCompatActivity {
    private STTzSettingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started so a scan click can find the running service; until its onCreate runs the view
        // model toasts instead.
        STSensorService.start(this);
        ActivityTzSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tz_setting);
        viewModel = new STTzSettingViewModel(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onDestroy() {
        // Stops any scan so its listener no longer reaches this finished activity.
        viewModel.stopScanning();
        super.onDestroy();
    }

    /**
     * Overwrites anything the user typed with the device's current values.
     */
    void showSensor(Device sensor) {
        ((TextView) findViewById(R.id.tz_setting_sensor)).setText(sensor.getName() + " (" + sensor.getMacAddress() + ")");
        ((CheckBox) findViewById(R.id.tz_setting_logger_enabled)).setChecked(sensor.isLoggerEnabled());
        ((EditText) findViewById(R.id.tz_setting_save_interval)).setText(String.valueOf(sensor.getSaveInterval()));
    }

    boolean isLoggerEnabled() {
        return ((CheckBox) findViewById(R.id.tz_setting_logger_enabled)).isChecked();
    }

    /**
     * Raw text; the view model parses it and rejects anything that is not a positive int.
     */
    String getSaveInterval() {
        return ((EditText) findViewById(R.id.tz_setting_save_interval)).getText().toString();
    }
}
