package com.fenvitix.single.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The background service that talks to the TZ sensors. getInstance() is the running service, or
 * null when it is not running.
 */
public class STSensorService extends Service {
    private static final String TAG = "STSensorService";
    private static STSensorService instance;

    public static STSensorService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void stopScanningTzSensor() {
        Log.d(TAG, "stopScanningTzSensor: IKT-stop scanning for TZ sensors");
    }

    public void stopSensorService() {
        Log.d(TAG, "stopSensorService: IKT-stopping sensor service");
        stopSelf();
    }
}
