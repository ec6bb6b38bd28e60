/*
 * Drains a local upload queue in a background job, one entry at a time: doWork injects its
 * dependencies, clears entries already uploaded, then asks for the first "unprocessed" entry and
 * posts it to the server. A successful or final response deletes the entry, which triggers the
 * next lookup and a broadcast, so the queue empties in a chain of callbacks. A failed post puts
 * the entry back to "unprocessed" and ends the chain for this run. Shipment events with
 * proof-of-delivery photos are deleted only after their photo upload finishes, and ping entries
 * may hand the server's reply to a gap handler.
 */
package com.fenvitix.single.worker;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.remote.model.response.STPingResponse;
import com.fenvitix.single.data.remote.model.response.STShipmentUpdateResponse;
import com.fenvitix.single.data.repository.STPingRepository;
import com.fenvitix.single.data.repository.STQueueRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.di.module.worker.STAndroidWorkerInjection;
import com.fenvitix.single.handler.STPingResponseHandler;
import com.fenvitix.single.handler.STPodUploadHandler;
import com.fenvitix.single.handler.STQueueHandler;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.utils.STPingUtils;
import com.fenvitix.single.utils.STPodUtils;
import com.fenvitix.single.utils.STShipmentUtils;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

@Deprecated
public class STQueueWorker extends Worker {
    public static final String TAG = "STQueueWorker";

    /**
     * The injected fields are filled only by the injection call at the start of doWork, so they
     * are null in the constructor and before that call.
     */
    @Inject
    STQueueRepository queueRepository;
    @Inject
    STShipmentPhotoRepository photoRepository;
    @Inject
    STQueueHandler queueHandler;
    @Inject
    STPodUploadHandler podUploadHandler;
    @Inject
    STPingRepository pingRepository;

    public STQueueWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        STAndroidWorkerInjection.inject(this);
        // This deletion is started before the new lookup, and doWork does not wait for its
        // callback.
        queueRepository.deleteMultipleUploadedQueue(result -> {
            Log.d(TAG, "onQueueDeleted: IKT-deletion for multiple uploaded queue done..");
        });
        Log.d(TAG, "doWork: IKT-start doing work...");
        processStQueue(getApplicationContext());
        // Success is returned without checking the outcome of any post, because the queue chain
        // reports through its callbacks.
        return Result.success();
    }

    private void processStQueue(final Context context) {
        Log.d(TAG, "processStQueue: IKT-checking for queue before processing..");
        queueRepository.getQueuesForProcessing("unprocessed", result -> {
            // Only the first entry of the result is posted, and the next one is looked up after
            // its removal, so entries go out one by one rather than in parallel.
            if (result != null && result.size() > 0) {
                Log.d(TAG, "processStQueue: IKT-Woohoo..there are queues: " + result.size());
                postQueue(context, result.get(0));
            } else {
                Log.d(TAG, "processStQueue: IKT-no more unprocessed queue!!");
            }
        });
    }

    private void removeFromQueue(Context context, STQueueEntity queueInfo) {
        queueRepository.deleteQueue(queueInfo, result -> {
            // Each deletion starts the next lookup, which keeps the chain moving until the lookup
            // returns no entry.
            processStQueue(context);
            sendBroadcast(context);
        });
    }

    private void updateForQueue(STQueueEntity queueInfo, String status) {
        // The status is changed on the passed entity before it is saved, so the caller's object
        // also carries the new status.
        queueInfo.setStatus(status);
        queueRepository.updateQueue(queueInfo, result -> {
            Log.d(TAG, "onQueueUpdated: IKT-queue " + result.getDescription() + " updated!");
        });
    }

    private void postQueue(final Context context, final STQueueEntity queueInfo) {
        String token = STUserPreference.getToken(context);

        // The counter grows by one on every attempt, including ones that later fail, so it counts
        // tries and not successes.
        queueInfo.setUploadCtr(queueInfo.getUploadCtr() + 1);

        // The entry is marked "processing" before the request is sent, and each failure path below
        // sets it back to "unprocessed" for a later run.
        updateForQueue(queueInfo, "processing");

        queueRepository.postQueueWithCallback(token, queueInfo, new STQueueRepository.STQueueRepositoryPostCallback() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
                // 200 and 202 count as delivered. 406 deletes the entry without retry. 401, 403
                // and every other code keep it for a retry.
                int responseCode = response.code();
                // Success
                if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_ACCEPTED) {
                    try {
                        // These shipment tags stay queued until their POD photos finish uploading;
                        // removal happens in onUploadFinished, or at once when there is no body or
                        // no photo to upload.
                        if (queueInfo.getTag().equals("Picked Up") || queueInfo.getTag().equals("Delivered") || queueInfo.getTag().equals("Receive")) {
                            Gson gson = new Gson();
                            if (response.body() != null) {
                                // The body is read once here as a string and parsed, and the event
                                // id taken from it is later stamped onto the photos.
                                STShipmentUpdateResponse shipmentUpdateResponse = gson.fromJson(response.body().string(), STShipmentUpdateResponse.class);
                                updateAndUploadPhotoItem(context, queueInfo, shipmentUpdateResponse);
                            } else {
                                Log.d(TAG, "onSuccess: IKT-the body is null, so upload photo for shipment queue cannot be processed!");
                                removeFromQueue(context, queueInfo);
                            }
                        } else {
                            removeFromQueue(context, queueInfo);
                            // A ping entry is deleted before its reply is parsed, so a null body
                            // or a reply without a gap still drops the entry.
                            if (queueInfo.getTag().equals("ping")) {
                                Log.d(TAG, "onResponse: IKT-This is PING queue, so checking for hasGap value..");
                                // The last ping date is updated as soon as the server accepts the
                                // ping, before the body is checked.
                                STPingUtils.updateLastPingDateToCurrent();
                                Gson gson = new Gson();
                                if (response.body() != null) {
                                    STPingResponse pingResponse = gson.fromJson(response.body().string(), STPingResponse.class);
                                    if (pingResponse.isHasGap()) {
                                        Log.d(TAG, "onResponse: IKT-hasGap is true, so checking for lastPingDt..");
                                        // The shared singleton gets this worker's handler and
                                        // repository each time, before handlePingResponse uses
                                        // them.
                                        STPingResponseHandler.getInstance().setQueueHandler(queueHandler);
                                        STPingResponseHandler.getInstance().setPingRepository(pingRepository);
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
                        e.printStackTrace();
                        // A body that cannot be read returns the entry to "unprocessed" so it is
                        // posted again later.
                        updateForQueue(queueInfo, "unprocessed");
                    }
                }
                else if (responseCode == HttpURLConnection.HTTP_NOT_ACCEPTABLE) {
                    removeFromQueue(context, queueInfo);
                }
                else if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED || responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                    updateForQueue(queueInfo, "unprocessed");
                } else
                    updateForQueue(queueInfo, "unprocessed");
            }

            @Override
            public void onFailure(String errorMessage) {
                Log.d(TAG, "onFailure: IKT-failed to post queue: " + errorMessage);
                // A transport failure without any HTTP code is treated like a retryable status and
                // does not start the next lookup.
                updateForQueue(queueInfo, "unprocessed");
            }
        });
    }

    private void updateAndUploadPhotoItem(final Context context, final STQueueEntity queueInfo, final STShipmentUpdateResponse shipmentUpdateResponse) {
        // Only photos still in "CREATED" state for this shipment's POD category are picked. If
        // none match, no upload starts and the entry is removed at once.
        photoRepository.getShipmentPhotoForCategory(STShipmentUtils.getShipmentPodCategoryPrefix(queueInfo), queueInfo.getShipmentId(), "CREATED", result -> {
            if (result != null && result.size() > 0) {
                Log.d(TAG, "onGetPhotoQueryDone: IKT-shipment pod found: " + result.size());
                // The event id is written to the matched photos first, and the upload starts only
                // in the completion callback, so the uploaded photos already carry it.
                STPodUtils.updatePodPhotos(result, shipmentUpdateResponse.getEventId(), photoRepository, () -> startUploadingPod(context, queueInfo));
            } else {
                Log.d(TAG, "onGetPhotoQueryDone: IKT-no shipment pod  found for shipmentId: " + queueInfo.getShipmentId());
                removeFromQueue(context, queueInfo);
            }
        });
    }

    private void startUploadingPod(final Context context, final STQueueEntity queueInfo) {
        // The operation id and listener are set before startPodUpload, so the callbacks from this
        // upload reach this entry.
        podUploadHandler.setOperationId(queueInfo.getOperationId());
        podUploadHandler.setListener(new STPodUploadHandler.STPodUploadHandlerListener() {
            @Override
            public void uploadDidPrepared(int numPod) {
                Log.d(TAG, "uploadDidPrepared: IKT-number of PODs to be uploaded: " + numPod);
            }

            @Override
            public void onUploadStarted(STShipmentPhotoEntity pod) {
                Log.d(TAG, "onUploadStarted: IKT-" + String.format("Uploading POD %s", pod.getPodType()));
            }

            @Override
            public void onUploadSuccess(STShipmentPhotoEntity pod) {
                // Each photo that uploads is deleted from local storage, so a later query for
                // "CREATED" photos will not pick it again.
                photoRepository.deleteShipmentPhoto(pod);
            }

            @Override
            public void onUploadFailed(STShipmentPhotoEntity pod, String message) {
                // A failed photo is only logged here, and its local row is not deleted.
                Log.d(TAG, "onFailure: IKT-upload " + pod.getPodType() + " failed");
            }

            @Override
            public void onUploadFinished() {
                Log.d(TAG, "onUploadFinished: IKT-upload POD finished");
                // Finishing the upload is the point where a shipment entry with photos is deleted,
                // which resumes the queue chain.
                removeFromQueue(context, queueInfo);
            }

            @Override
            public void onWifiUploadOnly() {
                Log.d(TAG, "onWifiUploadOnly: IKT-pod wifi upload only...");
            }

            @Override
            public void onPodFileNotFound(STShipmentPhotoEntity pod) {
                Log.d(TAG, "onPodFileNotFound: IKT-pod file: " + pod.getPath() + " is not found!");
            }

            @Override
            public void offlineFailed() {
                Log.d(TAG, "offlineFailed: IKT-oh no, device is offline!");
            }

            @Override
            public void onUploadProgress(STShipmentPhotoEntity pod, int progress) {
                Log.d(TAG, "onUploadProgress: IKT-progress: " + progress);
            }

            @Override
            public void onUploadCanceled(STShipmentPhotoEntity pod) {
                Log.d(TAG, "onUploadCanceled: IKT-upload canceled!");
            }


        });
        podUploadHandler.startPodUpload();
    }

    /**
     * Maps a tag to a shipment status: "Picked Up" gives "Created", and any other tag, including
     * null, gives "Picked Up".
     */
    private String getShipmentStatus(String tag) {
        if ("Picked Up".equals(tag)) {
            return "Created";
        }
        return "Picked Up";
    }

    private void sendBroadcast(Context context) {
        // The broadcast carries only this action and no extras, so receivers learn that the queue
        // changed but not which entry.
        Intent intent = new Intent("com.fenvitix.single.sensor.QUEUE_STATUS_UPDATE_INTENT_FILTER");
        context.sendBroadcast(intent);
    }
}
