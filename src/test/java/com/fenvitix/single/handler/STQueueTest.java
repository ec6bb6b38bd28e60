/*
 * Drives the update queue by posting entries to a local server. Entries built by entry() go
 * through STQueueHandler.addToStQueue or processStQueue, or are saved straight to st_queue and
 * picked up by STQueueWorker. Photos in shipment_photo are uploaded after their shipment's event
 * is posted, using event ids that come back from that post. Tests check server requests, broadcast
 * actions, the listener calls in calls, and which st_queue and shipment_photo rows remain; setUp
 * resets tables, WorkManager and server for each test.
 */
package com.fenvitix.single.handler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.TestWork;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.utils.STDateUtils;
import com.fenvitix.single.worker.STQueueWorker;
import com.fenvitix.stub.server.STStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The update queue (STQueueHandler with its WorkManager worker, and the deprecated STQueueWorker),
 * as the app graph builds them, against the stand-in server (STStubServer) on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class STQueueTest {
    /**
     * Action of the broadcast the queue sends once it has handled its entries; tests wait on it.
     */
    private static final String QUEUE_STATUS_UPDATE = "com.fenvitix.single.sensor.QUEUE_STATUS_UPDATE_INTENT_FILTER";
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private STMainApplication app;
    private STAppDatabase db;
    private STStubServer server;
    private File storage;
    /**
     * Filled by the listeners that handler() installs.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = (STMainApplication) RuntimeEnvironment.getApplication();
        db = STAppDatabase.getInstance(app);
        db.clearAllTables();
        // With a SynchronousExecutor, work enqueued through WorkManager runs on the calling thread
        // instead of a background pool, which keeps the request order fixed.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        storage = tmp.newFolder("storage");
        server = TestWork.startServer(storage);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A Delivered entry naming shipments S1 and S2 is posted first. Both photos of S1 are then
     * signed and PUT with one event id per shipment, E1-S1 and E1-S2. The queue status broadcast
     * follows the POD done broadcast, and the entry and both photo rows are gone at the end.
     */
    @Test
    public void deliveredEntryGoesOnlyAfterItsTwoPhotosUpload() throws Exception {
        photo("a.jpg", "DEL_PHOTO", "api/v2/pods/signed-url");
        photo("b.jpg", "DEL_SIGNATURE", "api/v2/pods/signed-url");

        handler().addToStQueue(app, entry("Delivered", "api/v1/shipments/events",
                "{\"shipmentId\":\"S1\",\"status\":\"Delivered\",\"shipmentIds\":[\"S1\",\"S2\"]}"));
        TestWork.await(() -> actions().contains(QUEUE_STATUS_UPDATE));
        TestWork.settle();

        assertEquals(Arrays.asList("POST /api/v1/shipments/events",
                "POST /api/v2/pods/signed-url", "PUT /storage/a.jpg?eventIds=E1-S1%2CE1-S2",
                "POST /api/v2/pods/signed-url", "PUT /storage/b.jpg?eventIds=E1-S1%2CE1-S2"), server.getRequests());
        // b is the DEL_SIGNATURE photo, and its bytes arriving show the signature is uploaded the
        // same way as the photo.
        assertArrayEquals("b.jpg".getBytes(), Files.readAllBytes(new File(storage, "b.jpg").toPath()));
        assertEquals(Arrays.asList(STPodUploadHandler.POD_UPLOAD_DONE_INTENT_FILTER, QUEUE_STATUS_UPDATE), actions());
        assertEquals(Arrays.asList("queueStatusUpdated", "statusUpdated"), calls);
        assertEquals(Collections.emptyList(), column("SELECT id FROM st_queue"));
        assertEquals(Collections.emptyList(), column("SELECT id FROM shipment_photo"));
    }

    /**
     * The stored last ping date is the current time, not either date in the payload. The payload's
     * lastPingDate is passed on to STPingResponseHandler, which logs the gap and, with no sensor
     * paired, reads nothing.
     */
    @Test
    public void pingEntryStoresLastPingDateAndHandsTheGapOn() throws Exception {
        handler().addToStQueue(app, entry("ping", "api/v1/pings",
                "{\"date\":\"2026-12-16T10:00:00+0000\",\"lastPingDate\":\"2026-12-16T09:00:00+0000\"}"));
        TestWork.await(() -> actions().contains(QUEUE_STATUS_UPDATE));
        TestWork.settle();

        long lastPing = STDateUtils.getApiDateFormat().parse(STSettingPreference.getLastPingDate(app)).getTime();
        // Allows up to a minute between storing the date and checking it.
        assertTrue(Math.abs(System.currentTimeMillis() - lastPing) < 60_000);
        assertEquals(Arrays.asList("handlePingResponse: IKT-ping gap since 2026-12-16T09:00:00+0000",
                "handlePingResponse: IKT-no sensor paired, nothing to read"),
                ShadowLog.getLogsForTag("STPingResponseHandler").stream().map(l -> l.msg).collect(Collectors.toList()));
        assertEquals(Collections.emptyList(), column("SELECT id FROM st_queue"));
    }

    /**
     * Covers what happens to rows that cannot be posted or whose post fails. uploadCtr counts how
     * often a row has been put back, going 1, 2, 3 as the same entry fails with 404, 401 and no
     * server.
     */
    @Test
    public void rejectedAndFailedPostsArePutBackOrDropped() throws Exception {
        STQueueHandler handler = handler();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline when an entry is added, so it is stored but not sent.
        shadowOf(manager).setActiveNetworkInfo(null);
        handler.addToStQueue(app, entry("Arrived", "api/v1/shipments/events", "{\"status\":\"Arrived\"}"));
        handler.addToStQueue(app, entry("Arrived", "api/v1/shipments/events", "{\"shipmentId\":\"S1\"}"));
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // Mobile data plus Wi-Fi mode also blocks sending when an entry is added.
        STUserPreference.setWiFiMode(app, true);
        handler.addToStQueue(app, entry("Arrived", "api/v1/unknown", "{\"shipmentId\":\"S1\"}"));
        TestWork.settle();
        // offline, then mobile data in Wi-Fi-only mode: saved, not posted
        assertEquals(Collections.emptyList(), server.getRequests());
        assertEquals(Arrays.asList("unprocessed 0", "unprocessed 0", "unprocessed 0"), queueRows());

        // 406 drops the entry, 200 removes it, 404 puts it back
        handler.processStQueue(app);
        // Only the entry that was put back remains.
        TestWork.await(() -> queueRows().equals(Collections.singletonList("unprocessed 1")));
        assertEquals(Arrays.asList("POST /api/v1/shipments/events", "POST /api/v1/shipments/events",
                "POST /api/v1/unknown"), server.getRequests());
        // One queueStatusUpdated and statusUpdated pair for each of the two rows that left the
        // table.
        assertEquals(Arrays.asList("queueStatusUpdated", "statusUpdated", "queueStatusUpdated", "statusUpdated"), calls);

        // 401 (no token) puts it back and reports the expired token
        STUserPreference.setToken(app, "");
        handler.processStQueue(app);
        TestWork.await(() -> queueRows().equals(Collections.singletonList("unprocessed 2")));
        assertEquals("tokenExpired", calls.get(calls.size() - 1));

        // no server: put back
        server.stop();
        handler.processStQueue(app);
        TestWork.await(() -> queueRows().equals(Collections.singletonList("unprocessed 3")));
    }

    /**
     * The deprecated worker reads a row saved directly through queueDao, not through the handler.
     * A PU_PHOTO on the v1 endpoint is signed with GET using the event id from the post, E1-S1,
     * and then PUT.
     */
    @Test
    public void deprecatedWorkerPostsPickedUpEntryAndItsPhoto() throws Exception {
        photo("a.jpg", "PU_PHOTO", "api/v1/pods/signed-url");
        STQueueEntity entry = entry("Picked Up", "api/v1/shipments/events", "{\"shipmentId\":\"S1\"}");
        db.queueDao().saveQueue(entry);

        STQueueWorker worker = TestWorkerBuilder.from(app, STQueueWorker.class, new SynchronousExecutor()).build();
        // doWork returns success, and the test still waits for the status broadcast before
        // checking requests.
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        TestWork.await(() -> actions().contains(QUEUE_STATUS_UPDATE));
        TestWork.settle();

        assertEquals(Arrays.asList("POST /api/v1/shipments/events",
                "GET /api/v1/pods/signed-url?fileName=a.jpg&eventId=E1-S1", "PUT /storage/a.jpg?eventIds=E1-S1"),
                server.getRequests());
        assertEquals(Collections.emptyList(), column("SELECT id FROM st_queue"));
        assertEquals(Collections.emptyList(), column("SELECT id FROM shipment_photo"));
    }

    /**
     * Two rows for the same shipment, Delivered first, are both posted in that order and both
     * leave the table, the Delivered one with no photos at all.
     */
    @Test
    public void deprecatedWorkerDropsDeliveredEntryWithNoPhotoAndPostsTheNext() throws Exception {
        db.queueDao().saveQueue(entry("Delivered", "api/v1/shipments/events", "{\"shipmentId\":\"S1\"}"));
        db.queueDao().saveQueue(entry("Arrived", "api/v1/shipments/events", "{\"shipmentId\":\"S1\"}"));

        STQueueWorker worker = TestWorkerBuilder.from(app, STQueueWorker.class, new SynchronousExecutor()).build();
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        TestWork.await(() -> column("SELECT id FROM st_queue").isEmpty());

        assertEquals(Arrays.asList("POST /api/v1/shipments/events", "POST /api/v1/shipments/events"),
                server.getRequests());
    }

    /**
     * Sets both listeners on the graph's queue handler so every queue, status and token callback
     * lands in calls.
     */
    private STQueueHandler handler() {
        STQueueHandler handler = app.getAppGraph().getQueueHandler();
        handler.setQueueStatusChangeListener(() -> calls.add("queueStatusUpdated"));
        handler.setStatusListener(new STQueueHandler.STQueueStatusListener() {
            @Override public void onStatusUpdated() { calls.add("statusUpdated"); }
            @Override public void onTokenExpired() { calls.add("tokenExpired"); }
        });
        return handler;
    }

    /**
     * Every entry belongs to shipment S1 and starts unprocessed; the description is the tag
     * followed by the JSON.
     */
    private static STQueueEntity entry(String tag, String url, String json) {
        STQueueEntity entry = new STQueueEntity();
        entry.setDescription(tag + " " + json);
        entry.setTag(tag);
        entry.setStatus("unprocessed");
        entry.setShipmentId("S1");
        entry.setUrl(url);
        entry.setJsonData(json);
        return entry;
    }

    /**
     * Writes the name as the file's content and saves a CREATED row for shipment S1 with the given
     * POD type; the returned id is not kept because no row is saved twice here.
     */
    private void photo(String name, String podType, String url) throws Exception {
        File file = new File(tmp.getRoot(), name);
        Files.write(file.toPath(), name.getBytes());
        STShipmentPhotoEntity photo = new STShipmentPhotoEntity();
        photo.setShipmentId("S1");
        photo.setPodType(podType);
        photo.setPath(file.getPath());
        photo.setUrl(url);
        photo.setStatus("CREATED");
        db.shipmentPhotoDao().saveShipmentPhoto(photo);
    }

    /**
     * One "status uploadCtr" string per row, in id order.
     */
    private List<String> queueRows() {
        return column("SELECT status || ' ' || uploadCtr FROM st_queue ORDER BY id");
    }

    /**
     * Returns the first column of every row as a string, in query order.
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
     * Actions of every broadcast sent so far, in send order.
     */
    private List<String> actions() {
        return shadowOf(app).getBroadcastIntents().stream().map(Intent::getAction).collect(Collectors.toList());
    }
}
