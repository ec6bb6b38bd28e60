/*
 * Both methods send their request asynchronously with enqueue and report through the same callback
 * adapter, which STApiClient delivers on the main thread. The file name sent is only the last
 * segment of the photo's path, so "/data/pods/a.jpg" gives "a.jpg". Whether to call the GET or the
 * POST method depends on the photo's url.
 */
package com.fenvitix.single.data.repository;

import android.content.Context;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.remote.STApiClient;
import com.fenvitix.single.data.remote.model.response.STAwsSignedUrlResponse;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for the signed URL that a POD photo is PUT to, at the photo's url: v1 with GET
 * (file name and event id as query), v2 with POST (file name, shipment, operation, POD type and
 * event ids as body).
 */
public class STAwsRepository {
    /**
     * Taken when the repository is built, so the application's onCreate must have run by then;
     * otherwise it is null.
     */
    private final Context context = STMainApplication.getInstance();

    public void getPodUploadAwsSignedUrl(String token, STShipmentPhotoEntity photo, STAwsRepositorySignedUrlCallback callback) {
        // A null eventId leaves the eventId parameter out, since Retrofit skips null @Query
        // values.
        STApiClient.getService(context)
                .getPodUploadSignedUrl(photo.getUrl(), token, new File(photo.getPath()).getName(), photo.getEventId())
                .enqueue(signedUrlCallback(callback));
    }

    public void postPodUploadAwsSignedUrl(String token, STShipmentPhotoEntity photo, STAwsRepositorySignedUrlCallback callback) {
        // LinkedHashMap keeps the keys in insertion order in the JSON; Gson drops null values by
        // default, so a photo without event ids sends no eventIds key.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("fileName", new File(photo.getPath()).getName());
        body.put("shipmentId", photo.getShipmentId());
        body.put("operationId", photo.getOperationId());
        body.put("podType", photo.getPodType());
        body.put("eventIds", photo.getEventIds());
        STApiClient.getService(context)
                .postPodUploadSignedUrl(photo.getUrl(), token, body)
                .enqueue(signedUrlCallback(callback));
    }

    /**
     * A 2xx answer gives its body (which may be null); any other status fails with the status as
     * the message.
     */
    private Callback<STAwsSignedUrlResponse> signedUrlCallback(STAwsRepositorySignedUrlCallback callback) {
        return new Callback<STAwsSignedUrlResponse>() {
            @Override
            public void onResponse(Call<STAwsSignedUrlResponse> call, Response<STAwsSignedUrlResponse> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    // A non-2xx status yields only its number, for example "403", and the body is
                    // discarded.
                    callback.onFailure(String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<STAwsSignedUrlResponse> call, Throwable t) {
                // Covers network and conversion failures; the message can be null when the
                // Throwable has none.
                callback.onFailure(t.getMessage());
            }
        };
    }

    public interface STAwsRepositorySignedUrlCallback {
        void onSuccess(STAwsSignedUrlResponse response);

        void onFailure(String message);
    }
}
