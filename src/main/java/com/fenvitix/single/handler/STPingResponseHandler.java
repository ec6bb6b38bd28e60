/*
 * Holds a persistent queue of time windows whose sensor records still need reading, and starts a
 * read of the oldest window when conditions allow. handlePingResponse appends a window running
 * from the answer's last ping date to now, then calls checkForSensorDataReading. The check reads
 * the first window through an STTzDataHandler built from the repository, queue handler and
 * listener set on this singleton, so those setters must run first. The first window stays queued
 * until removeProcessedDataReading drops it. Whoever runs the read must set readingSensorData,
 * because nothing here turns it on or off. The windows live only in preferences and are reloaded
 * on every call.
 */
package com.fenvitix.single.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.google.gson.Gson;
import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.remote.model.response.STPingResponse;
import com.fenvitix.single.data.repository.STPingRepository;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.service.STSensorService;
import com.fenvitix.single.utils.STDateUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Acts on a ping answer that reports a gap: keeps a data reading for the gap (from the answer's
 * last ping date to now) and reads the paired TZ sensor's records for it, one reading at a time.
 * The readings wait in their own preferences, oldest first, until one is processed.
 */
public class STPingResponseHandler {
    private static final String TAG = "STPingResponseHandler";
    private static final String PREF_NAME = "STPingResponseHandler";
    private static final String KEY_DATA_READINGS = "dataReadings";
    /**
     * There is one shared instance, so the injected collaborators and the running flag are common
     * to every caller.
     */
    private static STPingResponseHandler instance;

    private STPingRepository pingRepository;
    private STQueueHandler queueHandler;
    private STTzDataHandler.STTzDataHandlerReadListener readListener;
    /**
     * It is set only through setReadingSensorData; while true, checks start no new read.
     */
    private boolean readingSensorData;

    public static synchronized STPingResponseHandler getInstance() {
        if (instance == null) {
            instance = new STPingResponseHandler();
        }
        return instance;
    }

    public void setPingRepository(STPingRepository pingRepository) {
        this.pingRepository = pingRepository;
    }

    public void setQueueHandler(STQueueHandler queueHandler) {
        this.queueHandler = queueHandler;
    }

    public void setReadListener(STTzDataHandler.STTzDataHandlerReadListener readListener) {
        this.readListener = readListener;
    }

    public void setReadingSensorData(boolean readingSensorData) {
        this.readingSensorData = readingSensorData;
    }

    /**
     * Drops the oldest reading, the one checkForSensorDataReading reads.
     */
    public void removeProcessedDataReading() {
        // The list is loaded fresh from preferences, then saved back without its first window.
        List<long[]> readings = dataReadings();
        if (!readings.isEmpty()) {
            readings.remove(0);
            storeDataReadings(readings);
        }
    }

    /**
     * Reads the oldest waiting reading from the paired sensor, unless a reading is running. When the
     * sensor service is not running or the sensor is not in range, the reading waits for the next
     * check.
     */
    public void checkForSensorDataReading(Context context) {
        List<long[]> readings = dataReadings();
        // The running flag is checked before anything else, so a second check during a read does
        // nothing, even when windows are waiting.
        if (readingSensorData || readings.isEmpty()) {
            Log.d(TAG, "checkForSensorDataReading: IKT-reading running: " + readingSensorData + ", readings: " + readings.size());
            return;
        }
        String macAddress = STSettingPreference.getSensorTagMacAddress(context);
        // A stopped sensor service gives a null device, the same as a sensor out of range.
        Device device = STSensorService.getInstance() == null ? null : STSensorService.getInstance().getTzSensor(macAddress);
        if (device == null) {
            Log.d(TAG, "checkForSensorDataReading: IKT-sensor " + macAddress + " not in range, the reading waits");
            return;
        }
        // The window stays first in the list. A read that never completes leaves it to be read
        // again at a later check.
        long[] reading = readings.get(0);
        new STTzDataHandler(context, pingRepository, queueHandler, readListener)
                .readData(device, new Date(reading[0]), new Date(reading[1]));
    }

    /**
     * Keeps a reading for the gap when a sensor is paired, and checks for a reading to run.
     */
    public void handlePingResponse(Context context, STPingResponse response) {
        Log.d(TAG, "handlePingResponse: IKT-ping gap since " + response.getLastPingDate());
        // An empty MAC address means no sensor is paired, so no window is stored at all.
        if (STSettingPreference.getSensorTagMacAddress(context).isEmpty()) {
            Log.d(TAG, "handlePingResponse: IKT-no sensor paired, nothing to read");
            return;
        }
        Date lastPingDate;
        try {
            // A missing date parses as "null", which fails like any bad date.
            lastPingDate = STDateUtils.getApiDateFormat().parse(String.valueOf(response.getLastPingDate()));
        } catch (ParseException e) {
            Log.d(TAG, "handlePingResponse: IKT-bad last ping date: " + e.getMessage());
            return;
        }
        List<long[]> readings = dataReadings();
        // The window ends at the current time. A last ping at 10:00 handled at 10:30 stores
        // {10:00, 10:30} in epoch milliseconds.
        readings.add(new long[] {lastPingDate.getTime(), System.currentTimeMillis()});
        storeDataReadings(readings);
        // A window added while another read is running just waits behind it.
        checkForSensorDataReading(context);
    }

    private static SharedPreferences preferences() {
        return STMainApplication.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The waiting readings, each {start, end} in milliseconds.
     */
    private static List<long[]> dataReadings() {
        String json = preferences().getString(KEY_DATA_READINGS, "[]");
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList to allow add
        // and remove. An absent key parses "[]" to an empty list.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, long[][].class)));
    }

    private static void storeDataReadings(List<long[]> readings) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next dataReadings call already sees the change.
        preferences().edit().putString(KEY_DATA_READINGS, new Gson().toJson(readings)).apply();
    }
}
