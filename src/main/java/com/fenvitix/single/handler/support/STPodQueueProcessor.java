/*
 * Tracks one upload run of pod photos and reports its progress through application-wide
 * broadcasts. proceed configures the injected upload handler and starts checkPodUpload, unless an
 * upload is already marked as running. The handler then calls back into the listener below. The
 * listener updates the counters and the isUploading flag, and each callback sends a broadcast that
 * carries a snapshot of those counters. When the run finishes, the counters go out in a final
 * broadcast and are then zeroed for the next run.
 */
package com.fenvitix.single.handler.support;

import android.content.Intent;
import android.util.Log;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.model.v4.support.selfhelp.STPodQueueProcessorBroadcastData;
import com.fenvitix.single.data.repository.STAwsRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.handler.STPodUploadHandler;
import com.fenvitix.single.utils.STDateUtils;

import javax.inject.Inject;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@Getter
@Setter
@ToString
public class STPodQueueProcessor {
    private static final String TAG = "STPodQueueProcessor";

    /**
     * Every broadcast intent carries its STPodQueueProcessorBroadcastData under this extra key.
     */
    public static final String EXTRA_POD_QUEUE_PROCESSOR_DATA =
            "STPodQueueProcessor.EXTRA_POD_QUEUE_PROCESSOR_DATA";

    private STShipmentPhotoRepository photoRepository;
    private STAwsRepository awsRepository;
    private STPodUploadHandler podHandler;
    /**
     * Set true only in onUploadStarted and cleared in onUploadFinished and onWifiUploadOnly.
     * proceed reads it to avoid starting a second run.
     */
    private boolean isUploading = false;

    /* Pod Queue Processor Data */
    private int numOfQueues = 0;
    /**
     * Incremented once per started photo, so during a run it is the one-based position of the
     * photo now uploading. numOfQueues is the total reported at preparation.
     */
    private int numOfProcessedQueues = 0;
    private int numOfSuccessQueues = 0;
    private int numOfFailedQueues = 0;
    private int numOfNilImageQueues = 0;

    /**
     * A timestamp taken at construction and used only in proceed's log line.
     */
    private String processorId;

    /**
     * Set by onWifiUploadOnly and cleared when a new run is prepared. Callers read it through the
     * Lombok getter.
     */
    private boolean wifiUploadOnly;

    @Inject
    public STPodQueueProcessor(STShipmentPhotoRepository photoRepository,
                               STAwsRepository awsRepository,
                               STPodUploadHandler podHandler) {
        this.photoRepository = photoRepository;
        this.awsRepository = awsRepository;
        this.podHandler = podHandler;
        this.processorId = STDateUtils.getCurrentDateFormatted();
    }

    /**
     * onUploadCanceled does nothing, so cancelling leaves the counters and isUploading as they
     * were.
     */
    public void cancel() {
        podHandler.cancelUpload();
    }

    /*
     * After processing all queues, we should reset all processing counter
     */
    private void resetQueueProcessingCounter() {
        numOfQueues = 0;
        numOfProcessedQueues = 0;
        numOfFailedQueues = 0;
        numOfSuccessQueues = 0;
        numOfNilImageQueues = 0;
    }

    private void updateUploadProcessedCount() {
        numOfProcessedQueues++;
    }

    private void updateUploadFailedCount() {
        numOfFailedQueues++;
    }

    private void updateUploadSuccessCount() {
        numOfSuccessQueues++;
    }

    private void updateNumOfNilImageCount() {
        numOfNilImageQueues++;
    }


    /**
     * Calling this while isUploading is true only logs and returns, so repeated calls during a run
     * are harmless.
     */
    public void proceed() {
        Log.d(TAG, "proceed: IKT-PODProcessor processId: " + processorId);
        if (isUploading) {
            Log.d(TAG, "proceed: IKT-the pod upload processor is currently uploading..");
            return;
        }

        Log.d(TAG, "proceed: IKT-processor is not uploading, so let's start uploading!");
        // The handler settings and the listener are applied again on every start. The listener is
        // registered before checkPodUpload, so even the first callback reaches it.
        podHandler.setContinueOnFailed(true);
        podHandler.setCheckForUpload(true);
        podHandler.setListener(podUploadHandlerListener);
        podHandler.checkPodUpload();
    }


    private void sendBroadcast(String action) {
        Intent eventIntent = new Intent(action);
        // The counters are read when the broadcast is sent, so each intent holds the values as
        // they stood after the callback's own update.
        eventIntent.putExtra(EXTRA_POD_QUEUE_PROCESSOR_DATA, provideBroadcastData(action));

        // Sent through the application instance rather than an activity, so broadcasts go out even
        // when no screen is attached.
        STMainApplication.getInstance().sendBroadcast(eventIntent);
    }

    private STPodQueueProcessorBroadcastData provideBroadcastData(String action) {

        STPodQueueProcessorBroadcastData broadcastData =
                new STPodQueueProcessorBroadcastData(this.numOfQueues, this.numOfProcessedQueues,
                        this.numOfSuccessQueues, this.numOfFailedQueues,
                        this.numOfNilImageQueues);

        broadcastData.setUploading(this.isUploading);

        // Only these three actions set a flag; started and count-updated broadcasts carry just the
        // counters. For example, with 3 photos, 2 succeeded and 1 failed, the finish broadcast
        // holds queues 0, processed 3, success 2, failed 1 and nil 0. It also has finished true
        // and uploading false, because onUploadFinished clears numOfQueues first.
        if (action.equals("podUploadDidFinished")) {
            broadcastData.setFinished(true);
        }

        if (action.equals("podUploadOnWiFiOnly")) {
            broadcastData.setWiFiOnly(true);
        }

        if (action.equals("podUploadDidFailedOffline")) {
            broadcastData.setOffline(true);
        }

        return broadcastData;
    }

    /**
     * Receives every callback of the upload handler once proceed has registered it. These are the
     * only places where the counters and flags change during a run.
     */
    private STPodUploadHandler.STPodUploadHandlerListener podUploadHandlerListener =
            new STPodUploadHandler.STPodUploadHandlerListener() {

                @Override
                public void uploadDidPrepared(int count) {
                    Log.d(TAG, "uploadDidPrepared: IKT-pod upload will be started, num queues: " + count);
                    // This uses the same action as onUploadStarted, but processed is still 0 here,
                    // so receivers see the total before any photo begins.
                    wifiUploadOnly = false;
                    numOfQueues = count;
                    sendBroadcast("podUploadDidStarted");
                }

                @Override
                public void onUploadStarted(STShipmentPhotoEntity detailPhoto) {
                    isUploading = true;
                    // The increment happens before the broadcast, so the second photo reports
                    // processed 2 out of numOfQueues.
                    updateUploadProcessedCount();
                    sendBroadcast("podUploadDidStarted");
                }

                @Override
                public void onUploadProgress(STShipmentPhotoEntity detailPhoto, int progress) {
                }

                @Override
                public void onUploadSuccess(STShipmentPhotoEntity detailPhoto) {
                    updateUploadSuccessCount();
                    sendBroadcast("podUploadCountDidUpdated");

                }

                @Override
                public void onUploadFailed(STShipmentPhotoEntity detailPhoto, String message) {

                    updateUploadFailedCount();
                    sendBroadcast("podUploadCountDidUpdated");

                }

                @Override
                public void onUploadFinished() {
                    Log.d(TAG, "onUploadFinished: IKT-pod upload is finished, set uploading flag to false!");
                    // The flags are cleared and the finish broadcast is sent before the counters
                    // are reset. Resetting first would send all zeros.
                    numOfQueues = 0;
                    isUploading = false;
                    sendBroadcast("podUploadDidFinished");
                    resetQueueProcessingCounter();
                }

                @Override
                public void onWifiUploadOnly() {
                    // Clearing isUploading lets a later proceed start again. The counters are
                    // kept, because no reset happens on this path.
                    isUploading = false;
                    wifiUploadOnly = true;
                    sendBroadcast("podUploadOnWiFiOnly");
                }

                @Override
                public void onPodFileNotFound(STShipmentPhotoEntity pod) {
                    // A missing photo file is counted apart from failures, so success, failed and
                    // nil together account for the processed photos that ended.
                    updateNumOfNilImageCount();
                    sendBroadcast("podUploadCountDidUpdated");
                }


                @Override
                public void offlineFailed() {
                    // Only the offline flag is sent here. isUploading and the counters are left as
                    // they are.
                    sendBroadcast("podUploadDidFailedOffline");
                }


                @Override
                public void onUploadCanceled(STShipmentPhotoEntity detailPhoto) {
                    // ignore
                }
            };


}
