/*
 * Keeps itself in a static field between onCreate and onDestroy so screens call it directly
 * instead of through the binder. A scan is a chain of main-thread ticks: each tick walks the TZ
 * devices in range, reports MAC addresses not yet seen in this scan to the one current listener,
 * and re-posts itself a second later while a listener is set. Starting a scan always stops the
 * previous one first, and stopping removes the pending tick and drops the listener. Settings are
 * written only to a device whose MAC address is currently in range.
 */
package com.fenvitix.single.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.TZONE.Bluetooth.Temperature.Model.Device;

import java.util.HashSet;
import java.util.Set;

/**
 * The background service that talks to the TZ sensors. getInstance() is the running service, or
 * null when it is not running.
 */
public class STSensorService extends Service {
    private static final String TAG = "STSensorService";
    private static final long SCAN_PERIOD_MS = 1000;
    /**
     * Set in onCreate and cleared in onDestroy, so callers must check it for null before use.
     */
    private static STSensorService instance;

    /**
     * Ticks run on the main thread, so listeners may update views directly from onTzSensorFound.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * MAC addresses already reported in the current scan; cleared when a new scan starts.
     */
    private final Set<String> foundMacAddresses = new HashSet<>();
    /**
     * Held as one Runnable instance so removeCallbacks can match the pending tick; a fresh method
     * reference each time would not be found.
     */
    private final Runnable scanTick = this::scanTick;
    private STTzScanListener scanListener;

    public static STSensorService getInstance() {
        return instance;
    }

    /**
     * Starts the service; getInstance() gives it once it is created.
     */
    public static void start(Context context) {
        // startService returns before onCreate runs, so getInstance may still be null right after
        // this call.
        context.startService(new Intent(context, STSensorService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onDestroy() {
        // Stops any pending tick before the instance is cleared, so no tick runs against a
        // destroyed service.
        stopScanningTzSensor();
        instance = null;
        super.onDestroy();
    }

    /**
     * Screens bind only to learn when the service is up; they reach it through getInstance().
     */
    @Override
    public IBinder onBind(Intent intent) {
        // The binder carries nothing; a connection callback only signals that onCreate has run.
        return new Binder();
    }

    /**
     * Reports each TZ sensor in range to the listener once, looking again every second until
     * stopScanningTzSensor. A new scan replaces the one running and reports every sensor again.
     */
    public void startScanningTzSensor(STTzScanListener listener) {
        Log.d(TAG, "startScanningTzSensor: IKT-scanning for TZ sensors");
        // Removes any pending tick of the old scan so two tick chains never run at once.
        stopScanningTzSensor();
        scanListener = listener;
        foundMacAddresses.clear();
        // Posted rather than run, so the first tick comes after this call returns and the listener
        // is never called back inside it.
        handler.post(scanTick);
    }

    /**
     * The listener may stop the scan when it hears of a sensor; then no more are reported.
     */
    private void scanTick() {
        for (Device device : Device.getDevicesInRange()) {
            // Set.add returns false for a MAC address already seen, so a device in range for many
            // ticks is reported once; the null check stops reports as soon as the listener ends
            // the scan mid-loop.
            if (scanListener != null && foundMacAddresses.add(device.getMacAddress())) {
                Log.d(TAG, "scanTick: IKT-found TZ sensor " + device.getMacAddress());
                scanListener.onTzSensorFound(device);
            }
        }
        // A scan stopped during this tick has a null listener here, which ends the chain instead
        // of re-posting.
        if (scanListener != null) {
            handler.postDelayed(scanTick, SCAN_PERIOD_MS);
        }
    }

    public void stopScanningTzSensor() {
        Log.d(TAG, "stopScanningTzSensor: IKT-stop scanning for TZ sensors");
        handler.removeCallbacks(scanTick);
        scanListener = null;
    }

    /**
     * The TZ sensor with this MAC address when it is in range, else null.
     */
    public Device getTzSensor(String macAddress) {
        // A fresh lookup each call; null when no device in range has this MAC address, including
        // when macAddress is null.
        for (Device device : Device.getDevicesInRange()) {
            if (device.getMacAddress().equals(macAddress)) {
                return device;
            }
        }
        return null;
    }

    /**
     * Writes the logger settings to the sensor; false when it is out of range, and nothing is
     * written.
     */
    public boolean writeTzSensorSettings(Device device, boolean loggerEnabled, int saveInterval) {
        // Only the MAC address is checked against the devices in range; the settings are then set
        // on the passed device object itself.
        if (getTzSensor(device.getMacAddress()) == null) {
            Log.d(TAG, "writeTzSensorSettings: IKT-sensor " + device.getMacAddress() + " is out of range");
            return false;
        }
        device.setLoggerEnabled(loggerEnabled);
        device.setSaveInterval(saveInterval);
        return true;
    }

    public void stopSensorService() {
        Log.d(TAG, "stopSensorService: IKT-stopping sensor service");
        // stopSelf leads to onDestroy, which stops any scan and clears the instance.
        stopSelf();
    }

    public interface STTzScanListener {
        void onTzSensorFound(Device device);
    }
}
