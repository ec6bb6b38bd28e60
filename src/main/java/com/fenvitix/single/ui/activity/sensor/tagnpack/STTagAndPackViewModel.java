/*
 * Finds a TZ sensor and records it against the current shipment. startScanning asks the running
 * STSensorService for TZ sensors, keeps the first one reported in the sensor field and shows it on
 * the activity. onSetButtonClicked then writes that sensor's MAC address and the current shipment
 * ID into STSettingPreference. The sensor field is the state shared between the scan callback and
 * the Set click, so until a scan has reported a device, Set only shows a warning.
 */
package com.fenvitix.single.ui.activity.sensor.tagnpack;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.service.STSensorService;
import com.fenvitix.single.ui.activity.sensor.setting.STTzSettingActivity;

/**
 * View model of the tag-and-pack screen: the values its binding shows and the clicks it hands back.
 * The first TZ sensor a scan finds is the one set tags to the current shipment.
 */
public class STTagAndPackViewModel {
    private static final String TAG = "STTagAndPackViewModel";
    private final STTagAndPackActivity activity;
    private Device sensor;
    private String titleText;
    private String setButtonText;

    public STTagAndPackViewModel(STTagAndPackActivity activity) {
        this.activity = activity;
        titleText = STLabelProvider.getInstance().getStringValue("tag_and_pack_title");
        setButtonText = STLabelProvider.getInstance().getStringValue("tag_and_pack_set");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSetButtonText() {
        return setButtonText;
    }

    /**
     * Scans until the first sensor is found.
     */
    void startScanning() {
        STSensorService service = STSensorService.getInstance();
        // With no service instance nothing scans and sensor stays null, so a later Set click
        // reports the sensor as not found.
        if (service == null) {
            Log.d(TAG, "startScanning: IKT-sensor service not running");
            return;
        }
        // Scanning is stopped inside the callback before the device is stored, which is what makes
        // the first report the one that is kept.
        service.startScanningTzSensor(device -> {
            service.stopScanningTzSensor();
            sensor = device;
            activity.showSensor(device);
        });
    }

    void stopScanning() {
        if (STSensorService.getInstance() != null) {
            STSensorService.getInstance().stopScanningTzSensor();
        }
    }

    public void onSettingButtonClicked() {
        activity.startActivity(new Intent(activity, STTzSettingActivity.class));
    }

    public void onCloseButtonClicked() {
        // The scan is stopped before finishing so that its callback is not left running for a
        // closed screen.
        stopScanning();
        activity.finish();
    }

    public void onSetButtonClicked() {
        String shipmentId = STSettingPreference.getCurrentShipmentId(activity);
        // The sensor test comes first in the label choice: with no sensor and no shipment, the
        // toast shows tz_sensor_not_found.
        if (sensor == null || shipmentId.isEmpty()) {
            toast(sensor == null ? "tz_sensor_not_found" : "tag_and_pack_no_shipment");
            return;
        }
        Log.d(TAG, "onSetButtonClicked: IKT-tagging " + sensor.getMacAddress() + " to shipment " + shipmentId);
        STSettingPreference.setSensorTagMacAddress(activity, sensor.getMacAddress());
        STSettingPreference.setSensorTagShipmentId(activity, shipmentId);
        toast("tag_and_pack_tagged");
    }

    private void toast(String label) {
        Toast.makeText(activity, STLabelProvider.getInstance().getStringValue(label), Toast.LENGTH_SHORT).show();
    }
}
