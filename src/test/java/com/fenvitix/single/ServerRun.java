/*
 * Manual Robolectric runs that drive the app's upload and queue code against an HTTP server named
 * by the server property, printing progress instead of asserting. Each test first calls useServer
 * to point the preferences at the server, set a token and empty the database, then seeds rows with
 * photo and entry. podUpload runs the upload handler until its listener reports an end, and queue
 * feeds entries to the queue handler and counts its status-change callbacks. TestWork.await pumps
 * the database thread and main looper between checks.
 */
package com.fenvitix.single;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.handler.STPodUploadHandler;
import com.fenvitix.single.handler.STQueueHandler;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.utils.STDateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

/**
 * Runs the app's upload and queue code against a running server (the stand-in STStubServer, see
 * README). Run: mvn -q test -Dtest=ServerRun#podUpload (or #queue) [-Dserver=http://127.0.0.1:8080/]
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRun {
    /**
     * The cast relies on the manifest's application class being STMainApplication.
     */
    private final STMainApplication app = (STMainApplication) RuntimeEnvironment.getApplication();

    private void useServer() {
        STSettingPreference.setApiBaseUrl(app, System.getProperty("server", "http://127.0.0.1:8080/"));
        STUserPreference.setToken(app, "run-token");
        // Clearing all tables drops rows left by earlier runs, so a run sees only the rows it adds
        // itself.
        STAppDatabase.getInstance(app).clearAllTables();
    }

    /**
     * Queues two photo files (a v1 and a v2 one) and uploads them with STPodUploadHandler.
     */
    @Test
    public void podUpload() throws Exception {
        useServer();
        photo("pod-v1.jpg", "api/v1/pods/signed-url");
        photo("pod-v2.jpg", "api/v2/pods/signed-url");
        // A one-element array lets the anonymous listener set the flag, since captured locals must
        // be effectively final.
        boolean[] done = new boolean[1];
        STPodUploadHandler handler = app.getAppGraph().newPodUploadHandler();
        handler.setListener(new STPodUploadHandler.STPodUploadHandlerListener() {
            @Override public void uploadDidPrepared(int podCount) { print("prepared, PODs left: " + podCount); }
            @Override public void onUploadStarted(STShipmentPhotoEntity pod) { print("started " + pod.getPath()); }
            @Override public void onUploadProgress(STShipmentPhotoEntity pod, int progress) { print("progress " + progress + "%"); }
            @Override public void onUploadSuccess(STShipmentPhotoEntity pod) { print("uploaded " + pod.getPath()); }
            @Override public void onUploadFailed(STShipmentPhotoEntity pod, String message) { print("failed: " + message); }
            @Override public void onUploadCanceled(STShipmentPhotoEntity pod) { print("canceled"); }
            // Only the Wi-Fi-only, offline and finished callbacks set done; failure, cancel and
            // missing-file callbacks just print, so the wait goes on until an end is reported or
            // ten seconds pass.
            @Override public void onWifiUploadOnly() { print("Wi-Fi only"); done[0] = true; }
            @Override public void offlineFailed() { print("offline"); done[0] = true; }
            @Override public void onPodFileNotFound(STShipmentPhotoEntity pod) { print("file not found"); }
            @Override public void onUploadFinished() { print("finished"); done[0] = true; }
        });
        handler.startPodUpload();
        TestWork.await(() -> done[0]);
    }

    /**
     * Adds a "Delivered" update (with two POD photos), then a ping an hour after the last one,
     * through STQueueHandler, which posts them through its WorkManager worker.
     */
    @Test
    public void queue() throws Exception {
        useServer();
        // The synchronous executor runs enqueued work on the enqueuing thread, so the queue worker
        // starts inside addToStQueue instead of on a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        photo("delivered-1.jpg", "api/v2/pods/signed-url");
        photo("delivered-2.jpg", "api/v2/pods/signed-url");
        STQueueHandler handler = app.getAppGraph().getQueueHandler();
        // Counts status-change callbacks, one for each finished entry; the waits below compare it
        // with 1 and then 2.
        int[] removed = new int[1];
        handler.setQueueStatusChangeListener(() -> print("queue entry done, entries done: " + ++removed[0]));
        handler.addToStQueue(app, entry("Delivered", "api/v1/shipments/events",
                "{\"shipmentId\":\"S-100\",\"status\":\"Delivered\"}"));
        // Waiting here keeps the ping from being queued until the delivered update has been
        // handled.
        TestWork.await(() -> removed[0] == 1);
        String now = STDateUtils.getApiDateFormat().format(new Date());
        // lastPingDate is 3,600,000 ms (one hour) before now, so the ping reports a one-hour gap
        // since the previous one.
        String hourAgo = STDateUtils.getApiDateFormat().format(new Date(System.currentTimeMillis() - 3_600_000));
        handler.addToStQueue(app, entry("ping", "api/v1/pings",
                "{\"date\":\"" + now + "\",\"lastPingDate\":\"" + hourAgo + "\"}"));
        TestWork.await(() -> removed[0] == 2);
        // Prints the last ping date the app stored once the ping left the queue.
        print("last ping date: " + STSettingPreference.getLastPingDate(app));
    }

    /**
     * Builds an unsaved queue row for shipment S-100 with status unprocessed; the description is
     * the tag plus "of S-100", for example "ping of S-100".
     */
    private STQueueEntity entry(String tag, String url, String json) {
        STQueueEntity entry = new STQueueEntity();
        entry.setDescription(tag + " of S-100");
        entry.setTag(tag);
        entry.setStatus("unprocessed");
        entry.setShipmentId("S-100");
        entry.setUrl(url);
        entry.setJsonData(json);
        print("adding " + tag + ": " + json);
        return entry;
    }

    /**
     * Writes a small file under target/run-photos and saves a CREATED delivery-photo row for S-100
     * that points at that file, with the given API path as its url.
     */
    private void photo(String name, String url) throws Exception {
        File file = new File("target/run-photos/" + name);
        file.getParentFile().mkdirs();
        // Files.write replaces any file of the same name left by an earlier run.
        Files.write(file.toPath(), ("photo " + name).getBytes());
        STShipmentPhotoEntity photo = new STShipmentPhotoEntity();
        photo.setShipmentId("S-100");
        photo.setPodType("DEL_PHOTO");
        photo.setPath(file.getPath());
        photo.setUrl(url);
        photo.setStatus("CREATED");
        STAppDatabase.getInstance(app).shipmentPhotoDao().saveShipmentPhoto(photo);
    }

    private static void print(String line) {
        System.out.println("ServerRun: " + line);
    }
}
