package com.fenvitix.single.handler;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.data.model.tz.Report;

/**
 * Reads a TZ data logger. For now only its read listener: the ping issue fills it in.
 */
public class STTzDataHandler {
    public interface STTzDataHandlerReadListener {
        void onReadingDataStarted();

        void onReadingDataFinished();

        void onPingsDone(Device device);

        void onInvalidToken(Device device);

        void onReportGenerated(Report report);

        void onLoggerNotEnabled(Device device);
    }
}
