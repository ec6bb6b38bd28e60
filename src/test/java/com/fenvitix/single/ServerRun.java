package com.fenvitix.single;

import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.handler.STPodUploadHandler;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * Runs the app's upload code against a running server (the stand-in STStubServer, see README).
 * Run: mvn -q test -Dtest=ServerRun#podUpload [-Dserver=http://127.0.0.1:8080/]
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRun {
    private final STMainApplication app = (STMainApplication) RuntimeEnvironment.getApplication();

    private void useServer() {
        STSettingPreference.setApiBaseUrl(app, System.getProperty("server", "http://127.0.0.1:8080/"));
        STUserPreference.setToken(app, "run-token");
        STAppDatabase.getInstance(app).clearAllTables();
    }

    /**
     * Queues two photo files (a v1 and a v2 one) and uploads them with STPodUploadHandler.
     */
    @Test
    public void podUpload() throws Exception {
        useServer();
        for (String version : new String[] {"v1", "v2"}) {
            File file = new File("target/run-photos/pod-" + version + ".jpg");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), ("photo sent through " + version).getBytes());
            STShipmentPhotoEntity photo = new STShipmentPhotoEntity();
            photo.setShipmentId("S-100");
            photo.setPodType("DEL_PHOTO");
            photo.setPath(file.getPath());
            photo.setUrl("api/" + version + "/pods/signed-url");
            photo.setStatus("CREATED");
            STAppDatabase.getInstance(app).shipmentPhotoDao().saveShipmentPhoto(photo);
        }
        boolean[] done = new boolean[1];
        STPodUploadHandler handler = app.getAppGraph().newPodUploadHandler();
        handler.setListener(new STPodUploadHandler.STPodUploadHandlerListener() {
            @Override public void uploadDidPrepared(int podCount) { print("prepared, PODs left: " + podCount); }
            @Override public void onUploadStarted(STShipmentPhotoEntity pod) { print("started " + pod.getPath()); }
            @Override public void onUploadProgress(STShipmentPhotoEntity pod, int progress) { print("progress " + progress + "%"); }
            @Override public void onUploadSuccess(STShipmentPhotoEntity pod) { print("uploaded " + pod.getPath()); }
            @Override public void onUploadFailed(STShipmentPhotoEntity pod, String message) { print("failed: " + message); }
            @Override public void onUploadCanceled(STShipmentPhotoEntity pod) { print("canceled"); }
            @Override public void onWifiUploadOnly() { print("Wi-Fi only"); done[0] = true; }
            @Override public void offlineFailed() { print("offline"); done[0] = true; }
            @Override public void onPodFileNotFound(STShipmentPhotoEntity pod) { print("file not found"); }
            @Override public void onUploadFinished() { print("finished"); done[0] = true; }
        });
        handler.startPodUpload();
        TestWork.await(() -> done[0]);
    }

    private static void print(String line) {
        System.out.println("ServerRun: " + line);
    }
}
