/*
 * Keeps the found sensors in a list whose order matches the rows the activity shows, so a checked
 * position indexes straight into it. The scan click clears the list and starts a service scan
 * whose listener appends each new sensor and redraws the rows. Proceed checks the chosen position,
 * stores that sensor's MAC address in the settings, stops scanning and closes the screen. Back and
 * the activity's destruction also stop the scan through the service when it is running.
 */
package com.fenvitix.single.ui.activity.sensor.finder;

import android.util.Log;
import android.widget.Toast;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.service.STSensorService;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the TZ sensor finder screen: the values its binding shows and the clicks it hands
 * back. A scan lists the TZ sensors it finds; proceed keeps the chosen one as the sensor tag.
 */
public class STTzFinderViewModel {
    private static final String TAG = "STTzFinderViewModel";
    private final STTzFinderActivity activity;
    /**
     * Same order as the activity's rows; appended by the scan listener, cleared when a new scan
     * starts.
     */
    private final List<Device> sensors = new ArrayList<>();
    private String titleText;
    private String proceedButtonText;

    public STTzFinderViewModel(STTzFinderActivity activity) {
        this.activity = activity;
        titleText = STLabelProvider.getInstance().getStringValue("tz_finder_title");
        proceedButtonText = STLabelProvider.getInstance().getStringValue("tz_finder_proceed");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getProceedButtonText() {
        return proceedButtonText;
    }

    public void onScanButtonClicked() {
        STSensorService service = STSensorService.getInstance();
        // Null until the service's onCreate has run, or after it was destroyed.
        if (service == null) {
            Log.d(TAG, "onScanButtonClicked: IKT-sensor service not running");
            toast("tz_service_not_running");
            return;
        }
        // Cleared and shown empty before scanning, since the new scan reports every sensor again.
        sensors.clear();
        activity.showSensors(sensors);
        // Called on the main thread once per new MAC address, so the list gains no duplicates
        // within a scan.
        service.startScanningTzSensor(device -> {
            sensors.add(device);
            activity.showSensors(sensors);
        });
    }

    public void onBackButtonClicked() {
        stopScanning();
        activity.finish();
    }

    public void onProceedButtonClicked() {
        int position = activity.getChosenSensorPosition();
        // Guards both no choice and a stale position; with 2 sensors, -1 and 2 are rejected while
        // 0 and 1 pass.
        if (position < 0 || position >= sensors.size()) {
            toast("tz_choose_sensor");
            return;
        }
        Log.d(TAG, "onProceedButtonClicked: IKT-sensor tag " + sensors.get(position).getMacAddress());
        // Only the MAC address is kept; the setting and tag-and-pack screens find the sensor again
        // by it.
        STSettingPreference.setSensorTagMacAddress(activity, sensors.get(position).getMacAddress());
        stopScanning();
        activity.finish();
    }

    void stopScanning() {
        // The service may never have started or may be gone, so the scan is only stopped when an
        // instance exists.
        if (STSensorService.getInstance() != null) {
            STSensorService.getInstance().stopScanningTzSensor();
        }
    }

    private void toast(String label) {
        Toast.makeText(activity, STLabelProvider.getInstance().getStringValue(label), Toast.LENGTH_SHORT).show();
    }
}
