/*
 * Runs POD photo uploads end to end: rows go into shipment_photo with real files under a temporary
 * folder, then either an STPodUploadHandler from newPodUploadHandler or the STPodQueueProcessor
 * from getPodQueueProcessor sends them to a local server. Each test checks several records of one
 * run together. These are the listener calls collected in calls, the broadcast intents Robolectric
 * recorded and the HTTP requests the server logged. They also include the rows left in
 * shipment_photo and support_sensed_issue. setUp empties the tables and starts a fresh server
 * writing PUT bodies into storage, and tearDown stops it.
 */
package com.fenvitix.single.handler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.TestWork;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.model.v4.support.selfhelp.STPodQueueProcessorBroadcastData;
import com.fenvitix.single.handler.support.STPodQueueProcessor;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.stub.server.STStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * POD upload through STPodUploadHandler and STPodQueueProcessor, as the app graph builds them,
 * against the stand-in server (STStubServer) on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class STPodUploadTest {
    /**
     * The root holds the source photo files and storage is a subfolder of it, so an uploaded copy
     * never shares a path with its original.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private STMainApplication app;
    private STAppDatabase db;
    private STStubServer server;
    private File storage;
    /**
     * Filled only by recorder(), in the order the handler calls its listener; tests compare it
     * whole, so any extra or reordered callback fails them.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = (STMainApplication) RuntimeEnvironment.getApplication();
        db = STAppDatabase.getInstance(app);
        // Every count asserted below, such as "prepared 3", assumes the tables start empty.
        db.clearAllTables();
        storage = tmp.newFolder("storage");
        // The server is given the storage folder, and PUT bodies are later read back from files
        // there.
        server = TestWork.startServer(storage);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Three photos are queued: a uses the v1 endpoint with one event id, b uses v2 with two, and
     * gone has a row but no file. With continueOnFailed set the handler goes on after each photo
     * and re-counts the queue before each one (3, 2, 1). The missing file is reported through
     * onPodFileNotFound without any request being made.
     */
    @Test
    public void uploadsPhotosOneByOneAndDropsMissingFile() throws Exception {
        STShipmentPhotoEntity a = photo("a.jpg", "api/v1/pods/signed-url", true);
        // The row is saved a second time with its id already set by photo(), so it is updated in
        // place; the "prepared 3" count shows no fourth row appears.
        a.setEventId("E1");
        db.shipmentPhotoDao().saveShipmentPhoto(a);
        STShipmentPhotoEntity b = photo("b.jpg", "api/v2/pods/signed-url", true);
        // The two event ids are joined with a comma, which appears URL-encoded as %2C in the PUT
        // below.
        b.setEventIds(Arrays.asList("E2", "E3"));
        db.shipmentPhotoDao().saveShipmentPhoto(b);
        // No file is written, so the handler finds the path missing when it reaches this row.
        photo("gone.jpg", "api/v2/pods/signed-url", false);

        STPodUploadHandler handler = app.getAppGraph().newPodUploadHandler();
        // Without this the handler stops at the first failure, as the next test shows.
        handler.setContinueOnFailed(true);
        handler.setListener(recorder());
        handler.startPodUpload();
        TestWork.await(() -> calls.contains("finished"));
        TestWork.settle();

        // Progress is recorded only at 100, so each upload adds exactly started, progress and
        // success.
        assertEquals(Arrays.asList("prepared 3", "started a.jpg", "progress a.jpg 100", "success a.jpg",
                "prepared 2", "started b.jpg", "progress b.jpg 100", "success b.jpg",
                "prepared 1", "started gone.jpg", "notFound gone.jpg", "finished"), calls);
        // v1 signing uses GET with fileName and eventId in the query, while v2 uses POST with no
        // query; only the two photos with files reach the server.
        assertEquals(Arrays.asList("GET /api/v1/pods/signed-url?fileName=a.jpg&eventId=E1", "PUT /storage/a.jpg?eventIds=E1",
                "POST /api/v2/pods/signed-url", "PUT /storage/b.jpg?eventIds=E2%2CE3"), server.getRequests());
        assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(new File(storage, "a.jpg").toPath()));
        assertArrayEquals("b.jpg".getBytes(), Files.readAllBytes(new File(storage, "b.jpg").toPath()));
        // All three rows are removed, the missing-file one included.
        assertEquals(Collections.emptyList(), column("SELECT status FROM shipment_photo"));
        assertEquals(Collections.singletonList(STPodUploadHandler.POD_UPLOAD_DONE_INTENT_FILTER), actions());
        // A photoStuckInQueue issue is sensed in this run as well, the same as in the failing run
        // below.
        assertEquals(Collections.singletonList("photoStuckInQueue"), column("SELECT issueId FROM support_sensed_issue"));
    }

    /**
     * The URL holds NULL in capitals and is still rejected, so the check ignores case. Without
     * continueOnFailed the run ends after a: no finished callback, no done broadcast, and b is
     * never started.
     */
    @Test
    public void urlHoldingNullFailsAndStopsTheQueue() throws Exception {
        photo("a.jpg", "api/v1/pods/NULL/signed-url", true);
        photo("b.jpg", "api/v1/pods/signed-url", true);

        STPodUploadHandler handler = app.getAppGraph().newPodUploadHandler();
        handler.setListener(recorder());
        handler.startPodUpload();
        // The failure message is what the test waits on, since no "finished" callback follows it.
        TestWork.await(() -> calls.contains("failed a.jpg Invalid URL: contains string 'null'"));
        TestWork.settle();

        assertEquals(Arrays.asList("prepared 2", "started a.jpg", "failed a.jpg Invalid URL: contains string 'null'"), calls);
        // The failed row stays UPLOADING with uploadCtr 1 and its reason, while the untouched row
        // keeps CREATED 0 and a null reason, printed as 'null' by ifnull.
        assertEquals(Arrays.asList("UPLOADING 1 Invalid URL: contains string 'null'", "CREATED 0 null"),
                column("SELECT status || ' ' || uploadCtr || ' ' || ifnull(uploadFailedReason, 'null') FROM shipment_photo ORDER BY id"));
        // The URL is rejected before any request is sent.
        assertEquals(Collections.emptyList(), server.getRequests());
        assertEquals(Collections.emptyList(), actions());
        assertEquals(Collections.singletonList("photoStuckInQueue"), column("SELECT issueId FROM support_sensed_issue"));
    }

    /**
     * The processor reports through broadcasts rather than a listener. For each photo it sends
     * podUploadDidStarted twice and podUploadCountDidUpdated once, and then
     * POD_CHECK_UPLOAD_DONE_INTENT_FILTER and podUploadDidFinished end the run.
     */
    @Test
    public void processorCountsThreePhotosTwoSentOneFailed() throws Exception {
        photo("a.jpg", "api/v2/pods/signed-url", true);
        // An empty URL fails with "Invalid URL: null/empty", and the processor moves on to c.
        photo("b.jpg", "", true);
        photo("c.jpg", "api/v2/pods/signed-url", true);

        STPodQueueProcessor processor = app.getAppGraph().getPodQueueProcessor();
        processor.proceed();
        TestWork.await(() -> actions().contains("podUploadDidFinished"));
        TestWork.settle();

        assertEquals(Arrays.asList("podUploadDidStarted", "podUploadDidStarted", "podUploadCountDidUpdated",
                "podUploadDidStarted", "podUploadDidStarted", "podUploadCountDidUpdated",
                "podUploadDidStarted", "podUploadDidStarted", "podUploadCountDidUpdated",
                STPodUploadHandler.POD_CHECK_UPLOAD_DONE_INTENT_FILTER, "podUploadDidFinished"), actions());
        // The last broadcast carries the final tallies: 3 processed = 2 success + 1 failed, with 0
        // left in the queue and 0 without an image.
        STPodQueueProcessorBroadcastData finished = data(actions().size() - 1);
        assertEquals(Arrays.asList(0, 3, 2, 1, 0), Arrays.asList(finished.getNumOfQueues(),
                finished.getNumOfProcessedQueues(), finished.getNumOfSuccessQueues(),
                finished.getNumOfFailedQueues(), finished.getNumOfNilImageQueues()));
        assertTrue(finished.isFinished());
        assertFalse(finished.isUploading());
        // The processor's own counter is back to 0 after the run, so the totals survive only in
        // the broadcast data.
        assertEquals(0, processor.getNumOfProcessedQueues());
        // Only PUTs are compared; b never gets as far as a PUT.
        assertEquals(Arrays.asList("PUT /storage/a.jpg", "PUT /storage/c.jpg"),
                server.getRequests().stream().filter(r -> r.startsWith("PUT")).collect(Collectors.toList()));
        // the failed photo is set back to CREATED when the run ends
        assertEquals(Collections.singletonList("CREATED 1 Invalid URL: null/empty"),
                column("SELECT status || ' ' || uploadCtr || ' ' || uploadFailedReason FROM shipment_photo"));
    }

    /**
     * Both checks stop the run before any upload. With no active network the processor broadcasts
     * podUploadDidFailedOffline, and on mobile data with wifiOnly set it broadcasts
     * podUploadOnWiFiOnly; each case also records a support issue.
     */
    @Test
    public void processorStopsWhenOfflineOrMobileInWiFiOnlyMode() throws Exception {
        photo("a.jpg", "api/v2/pods/signed-url", true);
        STPodQueueProcessor processor = app.getAppGraph().getPodQueueProcessor();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A null active network is what the processor treats as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        processor.proceed();
        TestWork.settle();
        assertEquals(Collections.singletonList("podUploadDidFailedOffline"), actions());
        assertTrue(data(0).isOffline());

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // Wi-Fi-only here comes from the config object inside the stored user JSON.
        STUserPreference.setUserJsonData(app, "{\"id\":\"u1\",\"config\":{\"wifiOnly\":true}}");
        processor.proceed();
        TestWork.settle();
        assertEquals(Arrays.asList("podUploadDidFailedOffline", "podUploadOnWiFiOnly"), actions());
        assertTrue(data(1).isWiFiOnly());
        // isWifiUploadOnly reports the setting just stored in the user JSON.
        assertTrue(processor.isWifiUploadOnly());

        // Ordered by date, the offline issue comes first because it was sensed first.
        assertEquals(Arrays.asList("noInternetConnection", "wifiOnlyPhotoUpload"),
                column("SELECT issueId FROM support_sensed_issue ORDER BY date"));
        // The photo is left in CREATED, ready for a later run.
        assertEquals(Collections.singletonList("CREATED"), column("SELECT status FROM shipment_photo"));
        assertEquals(Collections.emptyList(), server.getRequests());
    }

    /**
     * A MockWebServer serves as both API and storage. Its first response signs the upload with a
     * putURL pointing back at itself, and its second never answers, so the PUT hangs until cancel.
     */
    @Test
    public void cancelStopsThePutUnderWay() throws Exception {
        MockWebServer storageServer = new MockWebServer();
        storageServer.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        storageServer.enqueue(new MockResponse().setBody("{\"putURL\":\"" + storageServer.url("/put/a.jpg") + "\"}"));
        storageServer.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        // Setting the API base URL here sends the signing POST to the mock server.
        STSettingPreference.setApiBaseUrl(app, storageServer.url("/").toString());
        photo("a.jpg", "api/v2/pods/signed-url", true);

        STPodQueueProcessor processor = app.getAppGraph().getPodQueueProcessor();
        processor.proceed();
        // Two requests means the signing call has returned and the PUT is in flight.
        TestWork.await(() -> storageServer.getRequestCount() == 2);
        processor.cancel();
        // Cancel resets the photo to CREATED. The test waits on that row rather than on a
        // broadcast, because no finish broadcast is sent.
        TestWork.await(() -> column("SELECT status FROM shipment_photo").equals(Collections.singletonList("CREATED")));
        TestWork.settle();

        assertEquals(Arrays.asList("podUploadDidStarted", "podUploadDidStarted"), actions());
        // isUploading still reports true after cancel.
        assertTrue(processor.isUploading());
        storageServer.shutdown();
    }

    /**
     * Writes the file's own name as its content when withFile is true, so the bytes in storage can
     * be checked against the name. Rows are always CREATED DEL_PHOTO photos of shipment S1, and
     * the id returned by the save is set back so that a later save updates the same row.
     */
    private STShipmentPhotoEntity photo(String name, String url, boolean withFile) throws Exception {
        File file = new File(tmp.getRoot(), name);
        if (withFile) {
            Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        }
        STShipmentPhotoEntity photo = new STShipmentPhotoEntity();
        photo.setShipmentId("S1");
        photo.setPodType("DEL_PHOTO");
        photo.setPath(file.getPath());
        photo.setUrl(url);
        photo.setStatus("CREATED");
        photo.setId(db.shipmentPhotoDao().saveShipmentPhoto(photo));
        return photo;
    }

    /**
     * Returns the first column of every row as a string, in query order; callers build one-column
     * strings with || so that a whole row compares as one value.
     */
    private List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.query(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    /**
     * Every broadcast the app has sent since the test began, in send order, including those from
     * earlier steps of the same test.
     */
    private List<String> actions() {
        return shadowOf(app).getBroadcastIntents().stream().map(Intent::getAction).collect(Collectors.toList());
    }

    /**
     * index counts all broadcasts, so it must match a position in actions().
     */
    private STPodQueueProcessorBroadcastData data(int index) {
        return (STPodQueueProcessorBroadcastData) shadowOf(app).getBroadcastIntents().get(index)
                .getSerializableExtra(STPodQueueProcessor.EXTRA_POD_QUEUE_PROCESSOR_DATA);
    }

    /**
     * Each callback appends one short string so a run can be checked as a single list; any
     * callback not expected by a test shows up as an extra entry and fails the comparison.
     */
    private STPodUploadHandler.STPodUploadHandlerListener recorder() {
        return new STPodUploadHandler.STPodUploadHandlerListener() {
            @Override public void uploadDidPrepared(int podCount) { calls.add("prepared " + podCount); }
            @Override public void onUploadStarted(STShipmentPhotoEntity pod) { calls.add("started " + name(pod)); }
            @Override public void onUploadProgress(STShipmentPhotoEntity pod, int progress) {
                // Only 100 is recorded, so the number of intermediate progress calls does not
                // affect the list.
                if (progress == 100) calls.add("progress " + name(pod) + " 100");
            }
            @Override public void onUploadSuccess(STShipmentPhotoEntity pod) { calls.add("success " + name(pod)); }
            @Override public void onUploadFailed(STShipmentPhotoEntity pod, String message) {
                calls.add("failed " + name(pod) + " " + message);
            }
            @Override public void onUploadCanceled(STShipmentPhotoEntity pod) { calls.add("canceled " + name(pod)); }
            @Override public void onWifiUploadOnly() { calls.add("wifiOnly"); }
            @Override public void offlineFailed() { calls.add("offline"); }
            @Override public void onPodFileNotFound(STShipmentPhotoEntity pod) { calls.add("notFound " + name(pod)); }
            @Override public void onUploadFinished() { calls.add("finished"); }
        };
    }

    /**
     * Compares by file name, since the full path sits under a temporary folder that differs each
     * run.
     */
    private static String name(STShipmentPhotoEntity pod) {
        return new File(pod.getPath()).getName();
    }
}
