/*
 * Persists outgoing requests as queue entries and sends them to the server one entry at a time.
 * Adding an entry saves it and, when the connection and the Wi-Fi-only preference allow, enqueues
 * a one-shot STQueueCallbackWorker job. Each post marks its entry "processing"; a successful or
 * 406 reply deletes it, and every deletion calls processStQueue again, so the queue drains by
 * chaining. Entries tagged Picked Up, Delivered or Receive are kept until their POD photos finish
 * uploading, and ping replies are handed to the shared STPingResponseHandler. At construction this
 * handler registers its ping repository, itself and a sensor-read listener on that singleton.
 */
package com.fenvitix.single.handler;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.google.gson.Gson;
import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.model.tz.Report;
import com.fenvitix.single.data.remote.model.response.STPingResponse;
import com.fenvitix.single.data.remote.model.response.STShipmentUpdateResponse;
import com.fenvitix.single.data.repository.STPingRepository;
import com.fenvitix.single.data.repository.STQueueRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.utils.STPingUtils;
import com.fenvitix.single.utils.STPodUtils;
import com.fenvitix.single.utils.STShipmentUtils;
import com.fenvitix.single.utils.STSystemUtils;
import com.fenvitix.single.worker.STQueueCallbackWorker;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class STQueueHandler {
    private static final String TAG = "STQueueHandler";
    private STQueueRepository queueRepository;
    private STShipmentPhotoRepository photoRepository;
    private STPodUploadHandler podUploadHandler;
    private STPingRepository pingRepository;

    /**
     * Notified after every queue entry deletion, just before the broadcast.
     */
    private STQueueUpdateStatusListener listener;
    /**
     * Gets onStatusUpdated after each deletion and onTokenExpired when the server answers 401 or
     * 403.
     */
    private STQueueStatusListener statusListener;

    @Inject public STQueueHandler(STQueueRepository queueRepository,
                                  STShipmentPhotoRepository photoRepository,
                                  STPodUploadHandler podUploadHandler,
                                  STPingRepository pingRepository) {
        this.queueRepository = queueRepository;
        this.photoRepository = photoRepository;
        this.podUploadHandler = podUploadHandler;
        this.pingRepository = pingRepository;

        // Must run after pingRepository is assigned, because it hands that field to the ping
        // singleton.
        setupDataReaderListener();

        // Startup cleanup through the repository; its callback only logs, so nothing waits on it.
        queueRepository.deleteMultipleUploadedQueue(ignored ->
                Log.d(TAG, "onQueueDeleted: IKT-deletion for multiple uploaded queue done..")
        );
    }

    /**
     * Leaves every collaborator unset and skips the ping-singleton registration that the injected
     * constructor performs.
     */
    public STQueueHandler() {}

    /**
     * The listener keeps the singleton's reading flag in step with sensor reads. It is set true
     * when a read starts and false on pings done, invalid token or logger not enabled. Pings done
     * and logger not enabled also drop the processed reading and check for the next one, so
     * readings run one after another.
     */
    private void setupDataReaderListener(){
        STTzDataHandler.STTzDataHandlerReadListener handlerReadListener = new STTzDataHandler.STTzDataHandlerReadListener() {
            @Override public void onReadingDataStarted() {
                STPingResponseHandler.getInstance().setReadingSensorData(true);
            }

            @Override public void onReadingDataFinished() {}

            @Override
            public void onPingsDone(Device device) {
                STPingResponseHandler.getInstance().removeProcessedDataReading();
                STPingResponseHandler.getInstance().setReadingSensorData(false);
                STPingResponseHandler.getInstance().checkForSensorDataReading(STMainApplication.getInstance());
            }

            // Only the flag is cleared here: the processed reading is not removed and no next
            // check is started.
            @Override public void onInvalidToken(Device device) {
                STPingResponseHandler.getInstance().setReadingSensorData(false);
            }

            @Override
            public void onReportGenerated(Report report) {}

            @Override
            public void onLoggerNotEnabled(Device device) {
                Log.d(TAG, "onLoggerNotEnabled: IKT-data logger may not be enabled");
                STPingResponseHandler.getInstance().removeProcessedDataReading();
                STPingResponseHandler.getInstance().setReadingSensorData(false);
                STPingResponseHandler.getInstance().checkForSensorDataReading(STMainApplication.getInstance());
            }
        };

        // STPingResponseHandler is a single shared instance, so each injected STQueueHandler
        // registers its repository, itself and its listener on it.
        STPingResponseHandler.getInstance().setPingRepository(pingRepository);
        STPingResponseHandler.getInstance().setQueueHandler(this);
        STPingResponseHandler.getInstance().setReadListener(handlerReadListener);
    }

    public void setQueueStatusChangeListener(STQueueUpdateStatusListener stQueueUpdateStatusListener){
        listener = stQueueUpdateStatusListener;
    }

    public void setStatusListener(STQueueStatusListener stQueueStatusListener){
        statusListener = stQueueStatusListener;
    }

    /**
     * The processing attempt runs only inside the save callback, so any worker it starts can
     * already see the new entry.
     */
    public void addToStQueue(Context context, STQueueEntity stQueueEntity) {
        Log.d(TAG, "addToStQueue: IKT-will adding queue "+stQueueEntity.getDescription());
        queueRepository.saveQueue(stQueueEntity, returnedQueue -> {
            Log.d(TAG, "onQueueSaved: IKT-queue "+returnedQueue.getDescription()+" saved");
            checkForQueueImmediateProcessing(context);
        });
    }

    /**
     * Not connected means no attempt, and the entry waits as saved for a later trigger. In
     * Wi-Fi-only mode the connection must be Wi-Fi; for example, mobile data with Wi-Fi-only on
     * starts nothing. In every other connected case the worker is enqueued.
     */
    private void checkForQueueImmediateProcessing(Context context){
        Log.d(TAG, "addToStQueue: IKT-will try to process queue immediately...");
        if (!STSystemUtils.isConnected(context)){
            Log.d(TAG, "addToStQueue: IKT-NOT connected to the Internet, so let it pass...");
            return;
        }

        if (STUserPreference.isWiFiMode(context)){
            Log.d(TAG, "addToStQueue: IKT-Wi-Fi only mode, need to check connection is Wi-Fi...");
            if (STSystemUtils.isWiFiConnection(context)){
                Log.d(TAG, "addToStQueue: IKT-Connection is Wi-Fi, so processing now...");
                startQueueWorkManager();
                return;
            }
            Log.d(TAG, "addToStQueue: IKT-not connected to Wi-Fi, drop processing...");
            return;
        }

        Log.d(TAG, "addToStQueue: IKT-Not on Wi-Fi mode, processing it now...");
        startQueueWorkManager();
    }

    /**
     * Each call enqueues a separate request under the same tag, so several quick saves can enqueue
     * several jobs.
     */
    private void startQueueWorkManager(){
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(STQueueCallbackWorker.class)
                .addTag("QUEUE_WORKER_TAG")
                .build();

        WorkManager.getInstance().enqueue(workRequest);
    }

    /**
     * Asks only for entries with status "unprocessed" and posts just the first one. The rest are
     * reached because each successful deletion calls this method again.
     */
    public void processStQueue(Context context){
        Log.d(TAG, "processStQueue: IKT-checking for queue before processing..");
        queueRepository.getQueuesForProcessing("unprocessed", queues -> {
            if (queues != null && queues.size() > 0) {
                Log.d(TAG, "processStQueue: IKT-Woohoo..there are queues: "+ queues.size());
                postQueue(context, queues.get(0));
            }
        });
    }

    /**
     * The next entry is fetched before the listeners and the broadcast run, and all of this
     * happens only after the delete callback fires.
     */
    private void removeFromQueue(Context context, STQueueEntity stQueueEntity){
        queueRepository.deleteQueue(stQueueEntity, queueEntity -> {
            processStQueue(context);

            if (listener != null){
                listener.onQueueStatusUpdated();
            }

            if(statusListener != null) statusListener.onStatusUpdated();

            sendBroadcast(context);
        });
    }

    /**
     * Mutates the passed entity first, so the caller's object shows the new status even before the
     * asynchronous update completes.
     */
    private void updateForQueue(STQueueEntity stQueueEntity, String state){
        stQueueEntity.setStatus(state);
        queueRepository.updateQueue(stQueueEntity, updatedQueue ->
                Log.d(TAG, "onQueueUpdated: IKT-queue "+updatedQueue.getDescription()+" updated!")
        );
    }

    /**
     * The counter increment and the "processing" status are saved in the same update; for example,
     * an uploadCtr of 2 is stored as 3 while the post is in flight.
     */
    private void postQueue(Context context, STQueueEntity queueEntity){
        String token = STUserPreference.getToken(context);
        queueEntity.setUploadCtr(queueEntity.getUploadCtr()+1);
        updateForQueue(queueEntity, "processing");

        queueRepository.postQueueWithCallback(token, queueEntity, new STQueueRepository.STQueueRepositoryPostCallback() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
                int status = response.code();
                // Both 200 and 202 count as success.
                if (status==HttpURLConnection.HTTP_OK || status==HttpURLConnection.HTTP_ACCEPTED){
                    try {
                        // For these tags removal waits for the POD upload to finish. With a null
                        // body, or when no photos are found, the entry is removed at once.
                        if (queueEntity.getTag().equals("Picked Up") ||
                                queueEntity.getTag().equals("Delivered") ||
                                queueEntity.getTag().equals("Receive")) {
                            Gson gson = new Gson();
                            if (response.body() != null) {
                                // The body stream is read once here; a read failure lands in the
                                // catch and resets the entry to "unprocessed".
                                STShipmentUpdateResponse shipmentUpdateResponse = gson.fromJson(response.body().string(), STShipmentUpdateResponse.class);
                                updateAndUploadPhotoItem(context, queueEntity, shipmentUpdateResponse);
                            } else {
                                Log.d(TAG, "onSuccess: IKT-the body is null, so upload photo for shipment queue cannot be processed!");
                                removeFromQueue(context, queueEntity);
                            }
                        } else {
                            // For other tags the deletion is requested before the ping body is
                            // parsed. For a ping entry the last ping date is set to now even when
                            // the body is null.
                            removeFromQueue(context, queueEntity);
                            if (queueEntity.getTag().equals("ping")){
                               Log.d(TAG, "onResponse: IKT-This is PING queue, so checking for hasGap value..");
                               STPingUtils.updateLastPingDateToCurrent();

                                Gson gson = new Gson();
                                if (response.body() != null) {
                                    STPingResponse pingResponse = gson.fromJson(response.body().string(), STPingResponse.class);

                                    // Only a reply with hasGap true is passed on to the singleton.
                                    if (pingResponse.isHasGap()){
                                        Log.d(TAG, "onResponse: IKT-hasGap is true, so checking for lastPingDt..");
                                        STPingResponseHandler.getInstance().handlePingResponse(context, pingResponse);
                                    } else {
                                        Log.d(TAG, "onResponse: IKT-hasGap is false, so doing nothing..");
                                    }
                                } else {
                                   Log.d(TAG, "onSuccess: IKT-the body is null, so checking hasGap for PING queue cannot be processed!");
                                }
                            }
                        }


                    } catch (IOException e) {
                        // Resetting to "unprocessed" lets a later processStQueue pick the entry up
                        // again.
                        e.printStackTrace();
                        updateForQueue(queueEntity, "unprocessed");
                    }
                    return;
                } else if (status==HttpURLConnection.HTTP_UNAUTHORIZED || status==HttpURLConnection.HTTP_FORBIDDEN){
                    // TOKEN EXPIRED
                    updateForQueue(queueEntity, "unprocessed");
                    // The entry is kept for retry, and the queue chain stops here because nothing
                    // calls processStQueue.
                    if (statusListener != null) statusListener.onTokenExpired();
                    return;
                } else if (status==HttpURLConnection.HTTP_NOT_ACCEPTABLE){
                    // A 406 drops the entry without retry, and its deletion continues the chain to
                    // the next entry.
                    removeFromQueue(context, queueEntity);
                    return;
                }

                // Go for generic failure
                updateForQueue(queueEntity, "unprocessed");
            }

            @Override
            public void onFailure(String message) {
                Log.d(TAG, "onFailure: IKT-failed to post queue: "+message);
                // Network failures also keep the entry for retry, but the chain stops until
                // something calls processStQueue again.
                updateForQueue(queueEntity, "unprocessed");
            }
        });
    }

    /**
     * An empty or null operation id selects photos by POD category prefix and shipment id.
     * Otherwise photos are selected by operation id. Only photos with status "CREATED" are picked,
     * and they get the response's event ids before the upload starts. With none, the entry is
     * removed at once.
     */
    private void updateAndUploadPhotoItem(Context context, STQueueEntity queueInfo, STShipmentUpdateResponse response){
        if (queueInfo.getOperationId()==null || queueInfo.getOperationId().length() <=0){
            photoRepository.getShipmentPhotoForCategory(STShipmentUtils.getShipmentPodCategoryPrefix(queueInfo), queueInfo.getShipmentId(), "CREATED", stShipmentPhotoEntities -> {
                if (stShipmentPhotoEntities != null && stShipmentPhotoEntities.size() > 0){
                    Log.d(TAG, "onGetPhotoQueryDone: IKT-shipment pod found: "+stShipmentPhotoEntities.size());
                    STPodUtils.updatePodPhotosV2(stShipmentPhotoEntities, response.getEventIds(), photoRepository, () -> startUploadingPod(context, queueInfo));
                    return;
                }

                Log.d(TAG, "onGetPhotoQueryDone: IKT-no shipment pod  found for shipmentId: "+queueInfo.getShipmentId());
                removeFromQueue(context, queueInfo);
            });

            return;
        }

        photoRepository.getShipmentPhotoByOperationId(queueInfo.getOperationId(),"CREATED", stShipmentPhotoEntities -> {
            if (stShipmentPhotoEntities != null && stShipmentPhotoEntities.size() > 0){
                STPodUtils.updatePodPhotosV2(stShipmentPhotoEntities, response.getEventIds(), photoRepository, () -> startUploadingPod(context, queueInfo));
                return;
            }

            Log.d(TAG, "onGetPhotoQueryDone: IKT-no shipment pod  found for operationId: "+queueInfo.getOperationId());
            removeFromQueue(context, queueInfo);
        });
    }

    /**
     * Configures the shared upload handler for this entry, whose operation id can be null on the
     * category path, then starts the upload. The entry stays "processing" until onUploadFinished
     * fires.
     */
    private void startUploadingPod(final Context context, final STQueueEntity queueInfo){
        podUploadHandler.setOperationId(queueInfo.getOperationId());
        podUploadHandler.setListener(new STPodUploadHandler.STPodUploadHandlerListener() {
            @Override
            public void onUploadStarted(STShipmentPhotoEntity pod) {
                Log.d(TAG, "onUploadStarted: IKT-"+String.format("Uploading POD %s", pod.getPodType()));
            }

            @Override
            public void onUploadSuccess(STShipmentPhotoEntity pod) {
                //Remove from DB
                photoRepository.deleteShipmentPhoto(pod);
            }

            @Override
            public void onUploadFailed(STShipmentPhotoEntity pod, String message) {
                Log.d(TAG, "onFailure: IKT-upload "+pod.getPodType()+" failed");
            }

            @Override
            public void onUploadFinished() {
                Log.d(TAG, "onUploadFinished: IKT-upload POD finished");
                // The entry is removed once the upload finishes even if some photos failed, and
                // the removal continues the queue.
                removeFromQueue(context, queueInfo);
            }

            @Override
            public void onWifiUploadOnly() {
                Log.d(TAG, "onWifiUploadOnly: IKT-pod wifi upload only...");
            }

            @Override
            public void uploadDidPrepared(int numOfPods) {
                Log.d(TAG, "uploadDidPrepared: IKT-number of PODs to be uploaded: "+numOfPods);
            }

            @Override
            public void onPodFileNotFound(STShipmentPhotoEntity pod) {
                Log.d(TAG, "onPodFileNotFound: IKT-pod file: "+pod.getPath()+" is not found!");
            }

            @Override
            public void offlineFailed() {
                Log.d(TAG, "offlineFailed: IKT-oh no the device is offline!");
            }

            @Override
            public void onUploadProgress(STShipmentPhotoEntity pod, int progress) {
                Log.d(TAG, "onUploadProgress: IKT-progress: "+progress);
            }

            @Override
            public void onUploadCanceled(STShipmentPhotoEntity pod) {
                Log.d(TAG, "onUploadCanceled: IKT-upload cancelled!");
            }
        });

        podUploadHandler.startPodUpload();
    }

    private void sendBroadcast(Context context){
        // Implicit broadcast with this action; only the context's sendBroadcast delivers it, and
        // nothing is attached to the intent.
        Intent intent = new Intent("com.fenvitix.single.sensor.QUEUE_STATUS_UPDATE_INTENT_FILTER");
        context.sendBroadcast(intent);
    }

    public interface STQueueUpdateStatusListener {
        void onQueueStatusUpdated();
    }

    public interface STQueueStatusListener {
        void onStatusUpdated();
        void onTokenExpired();
    }
}
