/*
 * Tests how a ping that reports a gap since the last ping leads to reading logged records from the
 * paired sensor and posting them as pings. setUp empties the database, makes WorkManager
 * synchronous, starts the local server with a token, pairs MAC, sets up the sensor service and
 * gives the sensor device two records, four and two hours old. ping queues a ping with a chosen
 * gap and waits until the server has it and the queue is empty. The tests then compare the log
 * lines of STPingResponseHandler and STTzDataHandler and the posted bodies.
 */
package com.fenvitix.single.handler;

import static org.junit.Assert.assertEquals;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.TestWork;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.service.STSensorService;
import com.fenvitix.single.utils.STDateUtils;
import com.fenvitix.stub.server.STStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Ping gaps read from the paired TZ sensor (a stand-in Device in range), through the queue handler
 * the app graph builds, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class STPingGapTest {
    private static final String MAC = "AA:BB:CC:00:00:01";
    /**
     * One hour in milliseconds; every gap and record time is a multiple of it.
     */
    private static final long HOUR = 3_600_000;
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private STMainApplication app;
    private STStubServer server;
    private STQueueHandler handler;
    private final Device sensor = new Device(MAC, "TZ-1");
    /**
     * One fixed now for the whole test, so record times, ping dates and expected strings all
     * agree.
     */
    private final long now = System.currentTimeMillis();

    @Before
    public void setUp() throws Exception {
        app = (STMainApplication) RuntimeEnvironment.getApplication();
        STAppDatabase.getInstance(app).clearAllTables();
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        server = TestWork.startServer(tmp.newFolder());
        STSettingPreference.setSensorTagMacAddress(app, MAC);
        // Sets up the sensor service so that it exists before any ping is queued.
        Robolectric.setupService(STSensorService.class);
        handler = app.getAppGraph().getQueueHandler();
        // With no device given, nothing is in range, so the first reading has to wait.
        Device.setInRange();
        sensor.setLoggerEnabled(true);
        // Two records, one four hours and one two hours before now, both with the logger enabled.
        sensor.addRecord(new Date(now - 4 * HOUR), 20.5, 40);
        sensor.addRecord(new Date(now - 2 * HOUR), 21.0, 41);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void gapsAreReadInTurnAndTheirRecordsGoOutAsPings() {
        // the sensor is out of range: the first gap's reading waits
        ping(3);
        // The three-hour gap starts at now minus 3 h, but with the sensor out of range the reading
        // is only stored as waiting.
        assertEquals(Arrays.asList("handlePingResponse: IKT-ping gap since " + date(now - 3 * HOUR),
                "checkForSensorDataReading: IKT-sensor " + MAC + " not in range, the reading waits"), logs("STPingResponseHandler"));

        // in range: the next gap runs the waiting reading, then its own
        Device.setInRange(sensor);
        // A one-hour gap runs the waiting reading and then its own, so the server must see at
        // least three requests: the two pings and one posted record.
        ping(1);
        TestWork.await(() -> server.getRequests().size() >= 3 && queueIsEmpty());
        // Extra settling ensures no further reading or post follows.
        TestWork.settle();
        // The three-hour reading finds one record (now minus 2 h) and the one-hour reading finds
        // none, since now minus 2 h lies before now minus 1 h and now minus 4 h before both.
        assertEquals(Arrays.asList("readData: IKT-onReadingDataStarted", "readData: IKT-onReadingDataFinished",
                "readData: IKT-onReportGenerated 1 pings", "readData: IKT-onPingsDone",
                "readData: IKT-onReadingDataStarted", "readData: IKT-onReadingDataFinished",
                "readData: IKT-onReportGenerated 0 pings", "readData: IKT-onPingsDone"), logs("STTzDataHandler"));
        // Only bodies containing the MAC are sensor pings; exactly one is expected, with the
        // two-hour-old record's values written as doubles.
        assertEquals(Collections.singletonList("{\"date\":\"" + date(now - 2 * HOUR) + "\",\"macAddress\":\"" + MAC
                + "\",\"temperature\":21.0,\"humidity\":41.0}"),
                server.getRequestBodies().stream().filter(b -> b.contains(MAC)).collect(Collectors.toList()));
        // The stored list of waiting readings is empty once both readings have run.
        assertEquals("[]", app.getSharedPreferences("STPingResponseHandler", 0).getString("dataReadings", null));
    }

    @Test
    public void readingWaitsForATokenAndIsDroppedWhenTheLoggerIsOff() {
        // A three-hour gap with the sensor out of range leaves one reading waiting.
        ping(3);
        Device.setInRange(sensor);
        // The sensor comes into range but with its logger off.
        sensor.setLoggerEnabled(false);
        // With an empty token the reading reports an invalid token and stays waiting; the second
        // check starts reading and stops on the disabled logger, and the third check then logs
        // nothing, so the reading was dropped.
        STUserPreference.setToken(app, "");
        STPingResponseHandler.getInstance().checkForSensorDataReading(app);
        STUserPreference.setToken(app, "token-1");
        STPingResponseHandler.getInstance().checkForSensorDataReading(app);
        STPingResponseHandler.getInstance().checkForSensorDataReading(app);
        TestWork.settle();

        assertEquals(Arrays.asList("readData: IKT-onInvalidToken", "readData: IKT-onReadingDataStarted",
                "readData: IKT-onLoggerNotEnabled"), logs("STTzDataHandler"));
        // Only the first ping reached the server; no record was posted.
        assertEquals(1, server.getRequests().size());
    }

    /**
     * Posts a ping hours after the last one and waits until it has left the queue.
     */
    private void ping(int hours) {
        // Counting requests before adding lets the wait detect this ping's post.
        int posted = server.getRequests().size();
        STQueueEntity entry = new STQueueEntity();
        entry.setDescription("ping");
        entry.setTag("ping");
        entry.setStatus("unprocessed");
        entry.setUrl("api/v1/pings");
        // For example, hours = 3 gives a lastPingDate three hours before now.
        entry.setJsonData("{\"date\":\"" + date(now) + "\",\"lastPingDate\":\"" + date(now - hours * HOUR) + "\"}");
        handler.addToStQueue(app, entry);
        TestWork.await(() -> server.getRequests().size() > posted && queueIsEmpty());
    }

    private boolean queueIsEmpty() {
        // True when no entry is processing or waiting to be processed.
        return STAppDatabase.getInstance(app).queueDao().getQueuesWithStatus("processing").isEmpty()
                && STAppDatabase.getInstance(app).queueDao().getQueuesWithStatus("unprocessed").isEmpty();
    }

    private static String date(long time) {
        return STDateUtils.getApiDateFormat().format(new Date(time));
    }

    private static List<String> logs(String tag) {
        // ShadowLog keeps log lines per tag, and only their messages are compared.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }
}
