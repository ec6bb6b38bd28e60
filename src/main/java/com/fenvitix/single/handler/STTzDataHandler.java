/*
 * Turns a TZ logger's stored records into sensor pings. readData checks for a saved token, tells
 * the listener reading has started, checks that the logger is enabled, then hands each record in
 * the date window to the ping repository together with the update queue. After the loop the
 * listener hears, in this order, that reading finished, a Report, and that pings are done. The
 * context, repository, queue and listener are fixed at construction and shared by every call.
 */
package com.fenvitix.single.handler;

import android.content.Context;
import android.util.Log;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.data.model.tz.Report;
import com.fenvitix.single.data.repository.STPingRepository;
import com.fenvitix.single.pref.STUserPreference;

import java.util.Date;

/**
 * Reads a TZ data logger's records for a gap in the pings and sends the records inside the gap out
 * as pings through the update queue. The listener hears how the reading went.
 */
public class STTzDataHandler {
    private static final String TAG = "STTzDataHandler";
    private final Context context;
    /**
     * Passed, together with queueHandler and the context, to addSensorPing once for every record
     * in the window.
     */
    private final STPingRepository pingRepository;
    private final STQueueHandler queueHandler;
    /**
     * Every callback runs on the thread that calls readData, because readData calls the listener
     * directly.
     */
    private final STTzDataHandlerReadListener listener;

    public STTzDataHandler(Context context, STPingRepository pingRepository, STQueueHandler queueHandler,
                           STTzDataHandlerReadListener listener) {
        this.context = context;
        this.pingRepository = pingRepository;
        this.queueHandler = queueHandler;
        this.listener = listener;
    }

    /**
     * Reads the records logged after startDate up to endDate. Without a token the pings could not
     * be posted, so nothing is read and the listener hears onInvalidToken; a logger that is not
     * enabled has logged nothing, and the listener hears onLoggerNotEnabled after the start.
     */
    public void readData(Device device, Date startDate, Date endDate) {
        if (STUserPreference.getToken(context).isEmpty()) {
            Log.d(TAG, "readData: IKT-onInvalidToken");
            listener.onInvalidToken(device);
            return;
        }
        Log.d(TAG, "readData: IKT-onReadingDataStarted");
        // This fires before the enabled check. For a disabled logger the listener gets this call
        // and then onLoggerNotEnabled, and none of the three closing callbacks.
        listener.onReadingDataStarted();
        if (!device.isLoggerEnabled()) {
            Log.d(TAG, "readData: IKT-onLoggerNotEnabled");
            listener.onLoggerNotEnabled(device);
            return;
        }

        // Counts only the records handed to the repository. It stays 0 when no record falls in the
        // window, and the report is still built and sent.
        int pings = 0;
        for (Device.Record record : device.getRecords()) {
            // The window is open at the start and closed at the end. With a start of 10:00 and an
            // end of 11:00, records at 10:00, 10:30 and 11:00 give two pings (10:30 and 11:00),
            // and the 10:00 record is skipped.
            if (record.getDate().after(startDate) && !record.getDate().after(endDate)) {
                pingRepository.addSensorPing(context, queueHandler, device.getMacAddress(), record.getDate(),
                        record.getTemperature(), record.getHumidity());
                pings++;
            }
        }
        Log.d(TAG, "readData: IKT-onReadingDataFinished");
        listener.onReadingDataFinished();
        Log.d(TAG, "readData: IKT-onReportGenerated " + pings + " pings");
        // The report carries the same start and end dates the caller passed in, not the dates of
        // the first and last records sent.
        listener.onReportGenerated(new Report(device.getMacAddress(), startDate, endDate, pings));
        Log.d(TAG, "readData: IKT-onPingsDone");
        listener.onPingsDone(device);
    }

    public interface STTzDataHandlerReadListener {
        void onReadingDataStarted();

        void onReadingDataFinished();

        void onPingsDone(Device device);

        void onInvalidToken(Device device);

        void onReportGenerated(Report report);

        void onLoggerNotEnabled(Device device);
    }
}
