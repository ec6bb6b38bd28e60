package com.fenvitix.single.handler;

import android.content.Context;
import android.util.Log;

import com.fenvitix.single.data.remote.model.response.STPingResponse;
import com.fenvitix.single.data.repository.STPingRepository;

/**
 * Acts on a ping answer that reports a gap, by reading the logger's data for it. For now a
 * singleton that keeps what it is given and logs: the ping issue fills it in.
 */
public class STPingResponseHandler {
    private static final String TAG = "STPingResponseHandler";
    private static STPingResponseHandler instance;

    private STPingRepository pingRepository;
    private STQueueHandler queueHandler;
    private STTzDataHandler.STTzDataHandlerReadListener readListener;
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

    public void removeProcessedDataReading() {
        Log.d(TAG, "removeProcessedDataReading: IKT-no data reading kept yet");
    }

    public void checkForSensorDataReading(Context context) {
        Log.d(TAG, "checkForSensorDataReading: IKT-no data reading kept yet");
    }

    public void handlePingResponse(Context context, STPingResponse response) {
        Log.d(TAG, "handlePingResponse: IKT-ping gap since " + response.getLastPingDate());
    }
}
