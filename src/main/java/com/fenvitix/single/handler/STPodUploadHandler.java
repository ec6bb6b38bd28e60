package com.fenvitix.single.handler;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.model.user.STUser;
import com.fenvitix.single.data.model.user.STUserConfig;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSensedIssue;
import com.fenvitix.single.data.remote.model.response.STAwsSignedUrlResponse;
import com.fenvitix.single.data.remote.model.response.STPodUploadResponseWrapper;
import com.fenvitix.single.data.repository.STAwsRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.data.repository.STSupportIssueRepository;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.utils.STDateUtils;
import com.fenvitix.single.utils.STSupportSelfHelpUtils;
import com.fenvitix.single.utils.STSystemUtils;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kotlin.Triple;

/**
 * Uploads queued POD photos one per pass. Each pass queries CREATED entities, takes the first,
 * marks it UPLOADING, gets a signed put URL and uploads the file. After a success it queries
 * again, repeating until the query comes back empty.
 */
public class STPodUploadHandler {
    private static final String TAG = "STPodUploadHandler";
    public static final String POD_UPLOAD_DONE_INTENT_FILTER =
            "com.fenvitix.single.sensor.bdp.POD_UPLOAD_DONE_INTENT_FILTER";
    public static final String POD_CHECK_UPLOAD_DONE_INTENT_FILTER =
            "com.fenvitix.single.sensor.bdp.POD_CHECK_UPLOAD_DONE_INTENT_FILTER";

    private final STAwsRepository awsRepository;
    private final STShipmentPhotoRepository photoRepository;
    private final STSupportIssueRepository issueRepository;
    /**
     * The application context is used, so the handler holds no activity reference.
     */
    private final Context context = STMainApplication.getInstance();

    private STPodUploadHandlerListener listener;
    private String operationId;
    /**
     * When true, processing stops after one successful POD and no done broadcast is sent.
     */
    private boolean singleUpload = false;

    // Indicates if upload of POD can be cancelled.
    private boolean cancelable = true;

    /**
     * When false, a failed upload or a missing file stops the loop, and uploadDidFinished is not
     * reached from that path.
     */
    private boolean continueOnFailed = false;

    /**
     * Selects checkPodUpload as the follow-up query and POD_CHECK_UPLOAD_DONE_INTENT_FILTER as the
     * done broadcast.
     */
    private boolean checkForUpload = false;

    /**
     * @param photoRepository
     * @param awsRepository
     * @param issueRepository
     */
    @Inject
    public STPodUploadHandler(STShipmentPhotoRepository photoRepository, STAwsRepository awsRepository, STSupportIssueRepository issueRepository) {
        this.photoRepository = photoRepository;
        this.awsRepository = awsRepository;
        this.issueRepository = issueRepository;
    }

    public void setListener(STPodUploadHandlerListener listener) {
        this.listener = listener;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setSingleUpload(boolean singleUpload) {
        this.singleUpload = singleUpload;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setContinueOnFailed(boolean continueOnFailed) {
        this.continueOnFailed = continueOnFailed;
    }

    public void setCheckForUpload(boolean checkForUpload) {
        this.checkForUpload = checkForUpload;
    }

    /**
     * Cancel the upload of POD.
     */
    public void cancelUpload() {
        // When not cancelable, this does nothing and onUploadCanceled is never called.
        if (cancelable) {
            photoRepository.cancelPodUpload((podPhoto) -> {
                if (listener != null) {
                    listener.onUploadCanceled(podPhoto);
                }
            });
        }
    }

    /**
     * Log POD upload related operation to console
     *
     * @param pod pod photo entity object
     */
    private void createPodUploadLoggingInfo(STShipmentPhotoEntity pod, String description, String response) {
        // The seven %s placeholders are filled in order: description, operationId, shipment
        // number, shipment id, path, current date, response.
        String info = "IKT-%s: operationId | shipmentNumber | shipmentId | fileName | date sent | response:%s | %s | %s | %s | %s | %s";
        String finalInfo = String.format(info, description, pod.getOperationId(), pod.getShipmentNbr(),
                pod.getShipmentId(), pod.getPath(), STDateUtils.getApiDateFormat().format(new Date()), response);
        Log.d(TAG, "createPodUploadLoggingInfo: " + finalInfo);
    }

    /**
     * Returns (isWp, wifiOnly, isWifiConnected). Both flags default to false when the user has no
     * config or isWp is null.
     */
    private Triple<Boolean, Boolean, Boolean> wifiPodAndWifiConnection() {
        STUser user = STUserPreference.getUserDetails(context);
        boolean isWp = false;
        // handle restrict upload to wifi only
        boolean wifiOnly = false;
        if (user.getConfig() != null) {
            wifiOnly = user.getConfig().isWifiOnly();
            if (user.getConfig().getIsWp() != null) {
                isWp = user.getConfig().getIsWp();
            }
        }

        boolean isWifiConnected = STSystemUtils.isWiFiConnection(context);

        return new Triple<>(isWp, wifiOnly, isWifiConnected);
    }

    private boolean allowUploadBasedOnConnectionType() {
        Triple<Boolean, Boolean, Boolean> triple = wifiPodAndWifiConnection();
        boolean isWp = triple.component1();
        boolean wifiOnly = triple.component2();
        boolean isWifiConnected = triple.component3();
        boolean allowUploadPod = false;

        // Either flag restricts uploads to Wi-Fi. For example, isWp=false and wifiOnly=true on
        // mobile data gives false. With both flags false, any connection is allowed.
        if (isWp || wifiOnly) {
            if (isWifiConnected) {
                allowUploadPod = true;
            } else {
                Log.d(TAG, "checkForWiFiOnlyUpload: IKT-Photo upload is only on wifi, this is not wifi conn...");
            }
        } else {
            allowUploadPod = true;
        }

        return allowUploadPod;
    }

    /**
     * Check if there are records in POD with status `CREATED`, and if app is in wifi mode (we also check config)
     */
    public void checkPodUpload() {
        if (STSystemUtils.isConnected(STMainApplication.getInstance())) {
            if (allowUploadBasedOnConnectionType()) {
                photoRepository.getShipmentPhotoForQueue("CREATED", "", this::handlePhotoEntityQueryResult);
            } else {
                // Every blocked call stores a new sensed issue, so repeated checks store one issue
                // per call.
                generateSensedIssue(STIssueIdString.wifiOnlyPhotoUpload, "POD upload only on WiFi");

                if (listener != null) {
                    listener.onWifiUploadOnly();
                }
            }
        } else {
            generateSensedIssue(STIssueIdString.noInternetConnection, "POD upload: device offline");

            if (listener != null) {
                listener.offlineFailed();
            }
        }
    }

    public void startPodUpload() {
        if (STSystemUtils.isConnected(STMainApplication.getInstance())) {
            if (allowUploadBasedOnConnectionType()) {
                proceedPodUploading();
            } else {
                generateSensedIssue(STIssueIdString.wifiOnlyPhotoUpload, "POD upload only on WiFi");

                if (listener != null) {
                    listener.onWifiUploadOnly();
                }
            }
        } else {
            generateSensedIssue(STIssueIdString.noInternetConnection, "POD upload: device offline");

            if (listener != null) {
                listener.offlineFailed();
            }
        }
    }

    private void proceedPodUploading() {
        // A non-null operationId limits the pass to that operation's CREATED PODs. When it is
        // null, every CREATED POD is eligible.
        if (operationId != null) {
            Log.d(TAG, "startPodUpload: IKT-getting POD list for operationId: " + operationId);
            photoRepository.getShipmentPhotoByOperationId(operationId, "CREATED", this::handlePhotoEntityQueryResult);
        } else {
            Log.d(TAG, "startPodUpload: IKT-getting POD list for status created");
            photoRepository.getShipmentPhotoByStatus("CREATED", this::handlePhotoEntityQueryResult);
        }
    }

    /**
     * Handles the result of a POD photo query:
     * <p>
     * 1. If the query produces null or 0 POD photo entities, uploading is finished
     * 2. If the query produces one or more POD photo entities, proceed by grabbing the first element
     *
     * @param photoEntities entity of POD photos to be uploaded
     */
    private void handlePhotoEntityQueryResult(List<STShipmentPhotoEntity> photoEntities) {
        if (photoEntities != null && photoEntities.size() > 0) {
            Log.d(TAG, "handlePhotoEntityQueryResult: IKT-photoEntities size: " + photoEntities.size());
            if (listener != null) {
                listener.uploadDidPrepared(photoEntities.size());
            }

            // Only the first entity is uploaded here. The rest come back through the re-query
            // after it finishes, so uploadDidPrepared sees a shrinking count, e.g. 3, 2, 1.
            gettingReadyForPodUpload(photoEntities.get(0));
        } else {
            uploadDidFinished();
        }
    }

    /**
     * Alerting `uploading` status to the listener, marking the POD as `UPLOADING` and starting the upload.
     *
     * @param pod pod photo entity object
     */
    private void gettingReadyForPodUpload(STShipmentPhotoEntity pod) {
        Log.d(TAG, "prepareForPodUpload: IKT-uploading pod photo: " + pod.toString());
        createPodUploadLoggingInfo(pod, "Start uploading POD", "---");

        if (listener != null) {
            listener.onUploadStarted(pod);
        }

        // Update POD entity status
        pod.setStatus("UPLOADING");
        pod.setUpdatedDate(STDateUtils.getStandardDateTimeFormat().format(new Date()));

        // And then, after the updated pod photo entity is saved, upload it
        photoRepository.saveShipmentPhoto(pod, () -> {
            if (isValid(pod)) {
                uploadPod(pod);
            }
        });
    }

    /**
     * Validate the POD entity: path, file existence, and url.
     * <p>
     * 1. If the file does not exist, the queue entry is deleted and a sensed issue is stored
     * 2. If URL is null, empty, or contains the `null` keyword, the upload is handled as failed
     *
     * @param pod pod photo entity object
     * @return validity of the POD entity file, path, and url
     */
    private boolean isValid(STShipmentPhotoEntity pod) {
        // Checks run in order: the file exists, the URL is non-empty, and the URL lacks "null" in
        // any case, so a URL containing "/NULL/" is rejected.
        if (new File(pod.getPath()).exists()) {
            if (pod.getUrl() != null && !pod.getUrl().equals("")) {
                if (!pod.getUrl().toLowerCase().contains("null")) {
                    return true;
                } else {
                    Log.d(TAG, "isValid: IKT-oh no, damn, url contains string 'null'");
                    handleOnFailure("Invalid URL: contains string 'null'", pod);
                }
            } else {
                Log.d(TAG, "isValid: IKT-oh no, damn, url is null or empty");
                handleOnFailure("Invalid URL: null/empty", pod);
            }
        } else {
            Log.d(TAG, "isValid: IKT-oh no, damn, file " + pod.getPath() + " does not exist!");
            createPodUploadLoggingInfo(pod, "Upload POD failed", "File does not exist");
            // A missing file can never upload, so its entry is deleted instead of being retried.
            deleteQueue(pod, "POD file does not exists");

            // alert listeners
            if (listener != null) {
                listener.onPodFileNotFound(pod);
            }

            continueProcessingIfApplicable();
            generateSensedIssue(STIssueIdString.photoStuckInQueue, "POD file does not exists");
        }

        // Every path that returns false has already reported the problem through a listener call
        // or a failure handler.
        return false;
    }

    /**
     * Delete POD queue entity based on the given entity object.
     *
     * @param pod    pod photo entity object
     * @param reason reason of deleted queue
     */
    private void deleteQueue(STShipmentPhotoEntity pod, String reason) {
        Log.d(TAG, "deleteQueue: IKT-deleting pod " + pod.toString() + " with reason: " + reason);
        photoRepository.deleteShipmentPhoto(pod);
    }

    /**
     * Uploading process for POD is finished: broadcasts the done event (unless it's a single upload),
     * alerts the listener and resets PODs still marked as `UPLOADING`.
     */
    private void uploadDidFinished() {
        Log.d(TAG, "uploadDidFinished: IKT-no more POD for uploading, checking uploading status and set to created...");

        // Single uploads send no broadcast. Any other run sends exactly one of the two actions,
        // chosen by checkForUpload.
        if (!singleUpload) {
            Intent intent = new Intent(POD_UPLOAD_DONE_INTENT_FILTER);
            if(checkForUpload) {
                intent = new Intent(POD_CHECK_UPLOAD_DONE_INTENT_FILTER);
            }

            context.sendBroadcast(intent);
        }

        // alert listeners
        if (listener != null) {
            listener.onUploadFinished();
        }

        // set PODs still marked `UPLOADING` back to `CREATED`, in order POD files can be uploaded again
        resetUploadingPod();
    }

    /**
     * Fetches PODs with status `UPLOADING` to reset them
     */
    private void resetUploadingPod() {
        photoRepository.getShipmentPhotoByStatus("UPLOADING", this::updateUploadingToCreated);
    }

    /**
     * Queued POD with status `UPLOADING` will be saved with status `CREATED`
     *
     * @param entities pod photo entity object
     */
    private void updateUploadingToCreated(List<STShipmentPhotoEntity> entities) {
        // An empty list leaves nothing to change, but updateShipmentPhotos is still called with
        // it.
        for (STShipmentPhotoEntity p : entities) {
            p.setStatus("CREATED");
        }

        photoRepository.updateShipmentPhotos(entities, () ->
                Log.d(TAG, "onPodPhotosUpdated: IKT-uploading status updated to created status!!"));
    }

    public void uploadPod(final STShipmentPhotoEntity detailPhoto) {
        checkUrlForUploadVersion(detailPhoto);
    }

    /**
     * We have differences between using `GET` and `POST` call for getting `putUrl`.
     * We used V1 for `GET` call and V2 for `POST` call
     *
     * @param detailPhoto pod photo entity object
     */
    private void checkUrlForUploadVersion(STShipmentPhotoEntity detailPhoto) {
        // Only URLs containing "/v1/" use the GET path. Every other URL uses POST.
        if (detailPhoto.getUrl().contains("/v1/")) {
            Log.d(TAG, "checkUrlForUploadVersion: IKT-will get putUrl from URL v1");
            getAwsSignedUrlForPodUpload(detailPhoto);
        } else {
            Log.d(TAG, "checkUrlForUploadVersion: IKT-will get putUrl from URL v2");
            postAwsSignedUrlForPodUpload(detailPhoto);
        }
    }

    /**
     * Getting putUrl for AWS via STAwsRepository
     *
     * @param detailPhoto pod photo entity object
     */
    private void getAwsSignedUrlForPodUpload(final STShipmentPhotoEntity detailPhoto) {
        Log.d(TAG, "getAwsSignedUrlForPodUpload: IKT-getting putUrl for: " + detailPhoto.getUrl());
        String token = STUserPreference.getToken(context);
        awsRepository.getPodUploadAwsSignedUrl(token, detailPhoto, new STAwsRepository.STAwsRepositorySignedUrlCallback() {
            @Override
            public void onSuccess(STAwsSignedUrlResponse response) {
                if (response != null) {
                    uploadPodToAws(detailPhoto, response.getPutURL());
                } else {
                    handleOnFailure("Failed to get putUrl for v1 call", detailPhoto);
                }
            }

            @Override
            public void onFailure(String message) {
                handleOnFailure(message, detailPhoto);
            }
        });
    }

    /**
     * Getting putUrl for AWS via STAwsRepository
     *
     * @param detailPhoto pod photo entity object
     */
    private void postAwsSignedUrlForPodUpload(final STShipmentPhotoEntity detailPhoto) {
        Log.d(TAG, "postAwsSignedUrlForPodUpload: IKT-getting putUrl for: " + detailPhoto.getUrl());
        String token = STUserPreference.getToken(context);
        awsRepository.postPodUploadAwsSignedUrl(token, detailPhoto, new STAwsRepository.STAwsRepositorySignedUrlCallback() {
            @Override
            public void onSuccess(STAwsSignedUrlResponse response) {
                if (response != null) {
                    uploadPodToAws(detailPhoto, response.getPutURL());
                } else {
                    handleOnFailure("Failed to get putUrl for v2 call", detailPhoto);
                }
            }

            @Override
            public void onFailure(String message) {
                handleOnFailure(message, detailPhoto);
            }
        });
    }

    /**
     * Uploads the POD binary to AWS via STShipmentPhotoRepository
     *
     * @param detailPhoto pod photo entity object
     * @param putURL      put action url
     */
    private void uploadPodToAws(final STShipmentPhotoEntity detailPhoto, String putURL) {
        photoRepository.uploadBinaryPodIntoAws(detailPhoto, putURL, new STShipmentPhotoRepository.STShipmentPhotoRepositoryUploadCallback() {
            @Override
            public void onSuccess(STPodUploadResponseWrapper wrapper) {
                // Only exactly 200 counts as success. Any other code, including 201, fails with
                // the code as the message.
                if (wrapper.getCode() == HttpURLConnection.HTTP_OK) {
                    handleSuccess(detailPhoto);
                } else {
                    handleOnFailure(String.valueOf(wrapper.getCode()), detailPhoto);
                }
            }

            @Override
            public void onError(String message) {
                handleOnFailure(message, detailPhoto);
            }

            @Override
            public void onProgress(int progress) {
                if (listener != null) {
                    listener.onUploadProgress(detailPhoto, progress);
                }
            }
        });
    }

    /**
     * Upload of POD entity to AWS storage is done successfully (code `200`).
     * Save POD entity with status `UPLOADED` and then delete it from the uploading queue
     *
     * @param detailPhoto shipment photo entity
     */
    private void handleSuccess(final STShipmentPhotoEntity detailPhoto) {
        Log.d(TAG, "handleSuccess: onResponse: IKT-upload " + detailPhoto.getPath() + " success");
        createPodUploadLoggingInfo(detailPhoto, "Success uploading POD", "200");

        // The POD is removed from the queue after its successful upload, so the next query cannot
        // return it.
        detailPhoto.setStatus("UPLOADED");
        photoRepository.saveShipmentPhoto(detailPhoto);
        deleteQueue(detailPhoto, "POD uploaded successfully!");

        // alert listeners
        if (listener != null) {
            listener.onUploadSuccess(detailPhoto);
        }

        // The re-query repeats the connectivity and Wi-Fi checks, so losing Wi-Fi mid-queue ends
        // the loop through onWifiUploadOnly or offlineFailed.
        continueProcessingQueue();
    }

    /**
     * onFailure callback handler (or returned code other than `200`)
     *
     * @param message     error message
     * @param detailPhoto shipment photo entity
     */
    private void handleOnFailure(String message, STShipmentPhotoEntity detailPhoto) {
        Log.d(TAG, "handleOnFailure: IKT-upload " + detailPhoto.getPath() + " failed: " + message);
        createPodUploadLoggingInfo(detailPhoto, "Failed uploading POD", message);

        if (listener != null) {
            listener.onUploadFailed(detailPhoto, message);
        }
        // updateUploadCtr also decides whether the queue continues, through
        // continueProcessingIfApplicable after its save.
        updateUploadCtr(detailPhoto, message);
        generateSensedIssue(STIssueIdString.photoStuckInQueue, message);
    }

    /**
     * After uploading process for a single POD is done, it continues uploading the rest of the list
     * until it's empty, then uploading finished is called. For a single upload it finishes right away.
     */
    private void continueProcessingQueue() {
        // A single upload finishes here even when more CREATED PODs remain.
        if (singleUpload) {
            uploadDidFinished();
        } else {
            if(checkForUpload) {
                checkPodUpload();
            } else {
                startPodUpload();
            }
        }
    }

    /**
     * Continues processing the queue only when `continueOnFailed` is enabled.
     */
    private void continueProcessingIfApplicable() {
        // A failed POD has been left as UPLOADING, so continuing moves on to the next CREATED POD
        // instead of retrying the same one in a loop.
        if (continueOnFailed) {
            continueProcessingQueue();
        }
    }

    /**
     * Increment the counter of upload failures, set the status to `UPLOADING` again, store the failure reason
     * and continue processing the queue if applicable.
     *
     * @param detailPhoto shipment photo entity
     * @param message     error message
     */
    private void updateUploadCtr(STShipmentPhotoEntity detailPhoto, String message) {
        int newCtr = detailPhoto.getUploadCtr() + 1;

        Log.d(TAG, "updateUploadCtr: IKT-updating uploadCtr to " + newCtr + " for pod queue path: " + detailPhoto.getPath());
        // UPLOADING keeps the POD out of CREATED queries for the rest of this run. The counter
        // grows by one per failure, e.g. 2 becomes 3.
        detailPhoto.setStatus("UPLOADING");
        detailPhoto.setUploadCtr(newCtr);

        // store the failure reason from the given message
        detailPhoto.setUploadFailedReason(message);
        photoRepository.saveShipmentPhoto(detailPhoto, this::continueProcessingIfApplicable);
    }

    /**
     * Generate sensed issue for entire POD upload process
     *
     * @param id     issue ID,
     * @param remark issue remark
     */
    private void generateSensedIssue(STIssueIdString id, String remark) {
        Log.d(TAG, "generateSensedIssue: IKT-saving sensed issue for " + id.getDisplayName() + " with remark: " + remark);

        STSupportSensedIssue issue = new STSupportSensedIssue(
                STSupportSelfHelpUtils.objectId(),
                id,
                remark,
                new Date()
        );
        // No completion callback is passed, so nothing waits on the store.
        issueRepository.storeSensedIssue(issue, null);
    }

    /**
     * Listener for POD upload events
     */
    public interface STPodUploadHandlerListener {
        /**
         * Receives the number of CREATED PODs found in this pass, including the one about to
         * upload.
         */
        void uploadDidPrepared(int podCount);

        void onUploadStarted(STShipmentPhotoEntity pod);

        void onUploadProgress(STShipmentPhotoEntity pod, int progress);

        void onUploadSuccess(STShipmentPhotoEntity pod);

        void onUploadFailed(STShipmentPhotoEntity pod, String message);

        void onUploadCanceled(STShipmentPhotoEntity pod);

        void onWifiUploadOnly();

        void offlineFailed();

        void onPodFileNotFound(STShipmentPhotoEntity pod);

        void onUploadFinished();
    }
}
