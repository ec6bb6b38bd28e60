/*
 * Finds the paired sensor by scanning for the MAC address stored in the settings, then writes the
 * screen's logger settings to it. The scan listener stops the scan on the first match, keeps that
 * device and shows it. Apply needs that device and the running service, validates the save
 * interval, and reports in a toast whether the write happened or the sensor was out of range.
 */
package com.fenvitix.single.ui.activity.sensor.setting;

import android.util.Log;
import android.widget.Toast;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.service.STSensorService;

/**
 * View model of the TZ sensor setting screen: the values its binding shows and the clicks it hands
 * back. A scan finds the paired sensor (the sensor tag); apply writes the shown settings to it.
 */
public class STTzSettingViewModel {
    private static final String TAG = "STTzSettingViewModel";
    private final STTzSettingActivity activity;
    /**
     * Null until a scan matches the stored MAC address; stays set to the last match afterwards.
     */
    private Device sensor;

    public STTzSettingViewModel(STTzSettingActivity activity) {
        this.activity = activity;
    }

    public void onScanButtonClicked() {
        STSensorService service = STSensorService.getInstance();
        if (service == null) {
            toast("tz_service_not_running");
            return;
        }
        // Read once per click; if no address is stored, equals(null) is always false and no sensor
        // ever matches.
        String macAddress = STSettingPreference.getSensorTagMacAddress(activity);
        service.startScanningTzSensor(device -> {
            if (device.getMacAddress().equals(macAddress)) {
                // Stopping inside the listener ends the scan at once, so no later device is
                // reported for this scan.
                service.stopScanningTzSensor();
                sensor = device;
                activity.showSensor(device);
            }
        });
    }

    public void onCloseButtonClicked() {
        stopScanning();
        activity.finish();
    }

    public void onApplyButtonClicked() {
        // Both must hold: a found sensor to write to and a running service to write through.
        if (sensor == null || STSensorService.getInstance() == null) {
            toast("tz_sensor_not_found");
            return;
        }
        int saveInterval;
        try {
            // Non-numbers become 0 so one check rejects them with zero and negatives; "abc" gives
            // 0 and "-5" are rejected, while "60" is written.
            saveInterval = Integer.parseInt(activity.getSaveInterval());
        } catch (NumberFormatException e) {
            saveInterval = 0;
        }
        if (saveInterval <= 0) {
            toast("tz_setting_bad_interval");
            return;
        }
        // False when the sensor has left range since it was found, and then nothing is written.
        boolean written = STSensorService.getInstance().writeTzSensorSettings(sensor, activity.isLoggerEnabled(), saveInterval);
        Log.d(TAG, "onApplyButtonClicked: IKT-settings written to " + sensor.getMacAddress() + ": " + written);
        toast(written ? "tz_setting_applied" : "tz_sensor_out_of_range");
    }

    void stopScanning() {
        if (STSensorService.getInstance() != null) {
            STSensorService.getInstance().stopScanningTzSensor();
        }
    }

    private void toast(String label) {
        Toast.makeText(activity, STLabelProvider.getInstance().getStringValue(label), Toast.LENGTH_SHORT).show();
    }
}
