/*
 * Manages the POD photo rows in the local database and uploads photo files with progress
 * reporting. Every query goes through query, which reads on the database thread and hands the list
 * to the callback afterwards. An upload is registered in uploads before it is enqueued and removed
 * when it completes. This lets cancelPodUpload take the same entries, cancel them, reset their
 * photos to CREATED and save them. Progress is computed inside the request body while OkHttp
 * writes it, then posted to the main thread.
 */
package com.fenvitix.single.data.repository;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.dao.STShipmentPhotoDao;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.remote.STApiClient;
import com.fenvitix.single.data.remote.model.response.STPodUploadResponseWrapper;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The POD photo queue in the database, and the PUT of a photo file to its signed URL. Database
 * work runs on the database thread; every callback runs on the main thread.
 */
public class STShipmentPhotoRepository {
    private static final String TAG = "STShipmentPhotoRepository";
    private final Context context = STMainApplication.getInstance();
    private final STShipmentPhotoDao dao = STAppDatabase.getInstance(context).shipmentPhotoDao();
    /**
     * writeTo runs on OkHttp's thread, so progress callbacks are posted through this main-looper
     * handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The PUTs under way, with their photos, so that cancelPodUpload can stop them.
     */
    private final Map<Call<ResponseBody>, STShipmentPhotoEntity> uploads = new ConcurrentHashMap<>();

    /**
     * Photos with the status, of the given shipment, or of every shipment when shipmentId is empty.
     */
    public void getShipmentPhotoForQueue(String status, String shipmentId, STShipmentPhotoRepositoryQueryCallback callback) {
        query(() -> dao.getShipmentPhotoForQueue(status, shipmentId), callback);
    }

    public void getShipmentPhotoByOperationId(String operationId, String status, STShipmentPhotoRepositoryQueryCallback callback) {
        query(() -> dao.getShipmentPhotoByOperationId(operationId, status), callback);
    }

    public void getShipmentPhotoByStatus(String status, STShipmentPhotoRepositoryQueryCallback callback) {
        query(() -> dao.getShipmentPhotoByStatus(status), callback);
    }

    /**
     * Photos of the shipment whose POD type starts with the category prefix.
     */
    public void getShipmentPhotoForCategory(String categoryPrefix, String shipmentId, String status, STShipmentPhotoRepositoryQueryCallback callback) {
        query(() -> dao.getShipmentPhotoForCategory(categoryPrefix, shipmentId, status), callback);
    }

    /**
     * Inserts or replaces the photo; a new photo gets its id.
     */
    public void saveShipmentPhoto(STShipmentPhotoEntity photo) {
        saveShipmentPhoto(photo, null);
    }

    public void saveShipmentPhoto(STShipmentPhotoEntity photo, STShipmentPhotoRepositoryCallback callback) {
        // callback::onDone fits the Runnable follow-up; a null callback passes a null follow-up,
        // so nothing runs after the save.
        STAppDatabase.run(() -> photo.setId(dao.saveShipmentPhoto(photo)), callback == null ? null : callback::onDone);
    }

    public void updateShipmentPhotos(List<STShipmentPhotoEntity> photos, STShipmentPhotoRepositoryCallback callback) {
        STAppDatabase.run(() -> dao.updateShipmentPhotos(photos), callback == null ? null : callback::onDone);
    }

    public void deleteShipmentPhoto(STShipmentPhotoEntity photo) {
        STAppDatabase.run(() -> dao.deleteShipmentPhoto(photo), null);
    }

    /**
     * Stops the PUTs under way: each photo goes back to CREATED, to be uploaded again later, and
     * is handed to the callback. Their upload callbacks are not called.
     */
    public void cancelPodUpload(STShipmentPhotoRepositoryCancelCallback callback) {
        // Iterating a ConcurrentHashMap key set tolerates removals during the loop.
        for (Call<ResponseBody> call : uploads.keySet()) {
            // remove returns null when the upload's own callback removed the entry first, so each
            // photo is reset at most once.
            STShipmentPhotoEntity photo = uploads.remove(call);
            if (photo == null) {
                continue;
            }
            Log.d(TAG, "cancelPodUpload: IKT-cancel upload of " + photo.getPath());
            // Cancelling triggers onFailure. Since the entry is already gone, that failure is not
            // reported as an error.
            call.cancel();
            photo.setStatus("CREATED");
            // The CREATED status is saved first, then onCanceled gets the photo.
            saveShipmentPhoto(photo, () -> callback.onCanceled(photo));
        }
    }

    /**
     * PUTs the photo's file to the signed put URL, reporting the percentage sent.
     */
    public void uploadBinaryPodIntoAws(STShipmentPhotoEntity photo, String putURL, STShipmentPhotoRepositoryUploadCallback callback) {
        Log.d(TAG, "uploadBinaryPodIntoAws: IKT-uploading " + photo.getPath() + " to " + putURL);
        RequestBody body = new STProgressRequestBody(new File(photo.getPath()), callback);
        Call<ResponseBody> call = STApiClient.getService(context).uploadPod(putURL, body);
        // Registering before enqueue lets a cancel that comes right away still find the call.
        uploads.put(call, photo);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                uploads.remove(call);
                // Any HTTP answer counts as success here, error statuses included; the wrapper
                // carries the code and message for the caller to judge.
                callback.onSuccess(new STPodUploadResponseWrapper(response.code(), response.message()));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A canceled upload was already reported by cancelPodUpload.
                if (uploads.remove(call) != null) {
                    callback.onError(t.getMessage());
                }
            }
        });
    }

    private void query(Callable<List<STShipmentPhotoEntity>> query, STShipmentPhotoRepositoryQueryCallback callback) {
        Object[] result = new Object[1];
        STAppDatabase.run(() -> {
            try {
                // Callable.call may throw a checked exception, which a Runnable cannot, so it is
                // wrapped unchecked below.
                result[0] = query.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, () -> {
            @SuppressWarnings("unchecked")
            List<STShipmentPhotoEntity> photos = (List<STShipmentPhotoEntity>) result[0];
            callback.onQueryDone(photos);
        });
    }

    /**
     * The file as a request body that reports, on the main thread, each new percentage sent.
     */
    private class STProgressRequestBody extends RequestBody {
        private final File file;
        private final STShipmentPhotoRepositoryUploadCallback callback;

        STProgressRequestBody(File file, STShipmentPhotoRepositoryUploadCallback callback) {
            this.file = file;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("application/octet-stream");
        }

        @Override
        public long contentLength() {
            // The length is read from the file each time; contentLength and writeTo rely on it not
            // changing during the upload.
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The total is taken once so every percentage shares one base.
            long total = contentLength();
            long sent = 0;
            // Starting at -1 makes the first chunk always report, even when it is 0%.
            int last = -1;
            try (Source source = Okio.source(file)) {
                Buffer buffer = new Buffer();
                long read;
                // Each pass moves up to 8192 bytes from the file into the buffer, and then from
                // the buffer to the sink.
                while ((read = source.read(buffer, 8192)) != -1) {
                    sink.write(buffer, read);
                    sent += read;
                    // Multiplying before dividing keeps integer precision. For a 20000-byte file,
                    // the chunks give 8192 → 40, 16384 → 81, 20000 → 100.
                    int progress = (int) (100 * sent / total);
                    // Only a changed percentage is posted, so the main thread gets at most 101
                    // progress calls per upload.
                    if (progress != last) {
                        last = progress;
                        main.post(() -> callback.onProgress(progress));
                    }
                }
            }
        }
    }

    public interface STShipmentPhotoRepositoryQueryCallback {
        void onQueryDone(List<STShipmentPhotoEntity> photos);
    }

    public interface STShipmentPhotoRepositoryCallback {
        void onDone();
    }

    public interface STShipmentPhotoRepositoryCancelCallback {
        void onCanceled(STShipmentPhotoEntity photo);
    }

    public interface STShipmentPhotoRepositoryUploadCallback {
        void onSuccess(STPodUploadResponseWrapper wrapper);

        void onError(String message);

        void onProgress(int progress);
    }
}
