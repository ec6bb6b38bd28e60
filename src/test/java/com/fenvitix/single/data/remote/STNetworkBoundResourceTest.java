/*
 * Tests STNetworkBoundResource through an anonymous subclass: its database side is Room LiveData
 * over the request_log table and its network side is a Retrofit call to a local MockWebServer.
 * observe builds the resource and records each emission's status, data and message in seen, and
 * changes collapses repeats before the comparisons. Rows other than CACHE_ID are the request logs
 * the resource writes itself. Each test seeds the cache, sets the server's reply or shuts the
 * server down, then pumps work with TestWork until the expected emission shows up.
 */
package com.fenvitix.single.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.fenvitix.single.TestWork;
import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.dao.STRequestLogDao;
import com.fenvitix.single.data.local.entity.STRequestLogEntity;
import com.fenvitix.single.data.repository.STRequestLogRepository;
import com.fenvitix.single.utils.STNetworkUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * A small resource over the request_log table: the network body (a string array) is saved into
 * the row with id CACHE_ID, and the database value is that row's text.
 */
@RunWith(RobolectricTestRunner.class)
public class STNetworkBoundResourceTest {
    /**
     * Rows with any other id are counted as request logs written by the resource.
     */
    private static final long CACHE_ID = 1000;

    interface ItemsApi {
        @GET("items")
        Call<String[]> items();
    }

    private final MockWebServer server = new MockWebServer();
    private final List<String> seen = new ArrayList<>();
    private STAppDatabase db;
    private STRequestLogDao dao;
    private ItemsApi api;

    @Before
    public void setUp() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // On a device Retrofit runs callbacks on the main thread; off Dalvik it must be told so.
        api = new Retrofit.Builder().baseUrl(server.url("/"))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ItemsApi.class);
        // clearAllTables empties request_log, so every test starts with neither a cache row nor
        // logs.
        db = STAppDatabase.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        dao = db.requestLogDao();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void fetchSavesBodyThenEmitsSuccessAndLogsArrayElementByElement() {
        // Seeding before observing makes "old" the first database value.
        saveCache("old");
        server.enqueue(new MockResponse().setBody("[\"a\",\"b\"]"));
        observe(true);

        TestWork.await(() -> seen.contains("SUCCESS a,b") && logs().size() == 1);
        // Expected order: LOADING with null before the database answers, LOADING with the cached
        // value while fetching, then SUCCESS once the saved body "a,b" comes back from the table.
        assertEquals(Arrays.asList("LOADING null", "LOADING old", "SUCCESS a,b"), changes());
        STRequestLogEntity log = logs().get(0);
        // The log holds the response's text form, a blank line, then the body printed element by
        // element, so the two-string array shows as [a, b]; the pattern also requires code 200 and
        // the /items URL.
        assertTrue(log.getResponse(), log.getResponse().matches("(?s)Response\\{.*code=200.*/items}\n\n\\[a, b]"));
        assertNotNull(log.getRequestTime());
    }

    @Test
    public void failureEmitsErrorForEveryLaterDatabaseValue() throws IOException {
        saveCache("old");
        // With the server shut down, the call fails to connect, which produces the
        // ConnectException the log must show.
        server.shutdown();
        observe(true);

        // The message comes from the no_connection_message label, so the test reads it instead of
        // hard-coding the text.
        String noConnection = STLabelProvider.getInstance().getStringValue("no_connection_message");
        TestWork.await(() -> seen.contains("ERROR old " + noConnection) && logs().size() == 1);
        // A new cache value after the failure checks that later database changes are still emitted
        // as ERROR with the same message.
        saveCache("new");
        TestWork.await(() -> seen.contains("ERROR new " + noConnection));
        assertEquals(Arrays.asList("LOADING null", "LOADING old", "ERROR old " + noConnection,
                "ERROR new " + noConnection), changes());
        // On a failed call the log holds the method and URL, a blank line, then the exception.
        assertTrue(logs().get(0).getResponse(), logs().get(0).getResponse()
                .matches("(?s)GET http://[^/]+/items\n\njava\\.net\\.ConnectException.*"));
    }

    @Test
    public void httpErrorStatusEmitsErrorAndLogsErrorBody() {
        saveCache("old");
        // A 500 reply with a body lets the test check both the error message and the logged error
        // body.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        observe(true);

        // The message joins the status code with MockWebServer's default reason phrase for 500.
        TestWork.await(() -> seen.contains("ERROR old HTTP 500 Server Error") && logs().size() == 1);
        assertEquals(Arrays.asList("LOADING null", "LOADING old", "ERROR old HTTP 500 Server Error"), changes());
        assertTrue(logs().get(0).getResponse(), logs().get(0).getResponse().matches("(?s).*code=500.*\n\ndown"));
    }

    @Test
    public void withoutFetchEmitsOnlyNonNullDatabaseValues() {
        // shouldFetch is false, so no call is made: the server sees no request and nothing is
        // logged.
        observe(false);
        // Settling before saving shows that an empty table (null) gives only LOADING, and SUCCESS
        // appears only once a row exists.
        TestWork.settle();
        saveCache("x");

        TestWork.await(() -> seen.contains("SUCCESS x"));
        assertEquals(Arrays.asList("LOADING null", "SUCCESS x"), changes());
        assertEquals(0, server.getRequestCount());
        assertEquals(0, logs().size());
    }

    @Test
    public void errorMessageForTimeoutAndOtherFailures() {
        // A SocketTimeoutException maps to the timeout label, while any other exception keeps its
        // own message.
        assertEquals(STLabelProvider.getInstance().getStringValue("network_timeout_message"),
                STNetworkUtils.getCustomErrorMessage(new SocketTimeoutException("timeout")));
        assertEquals("bad body", STNetworkUtils.getCustomErrorMessage(new IOException("bad body")));
    }

    private void observe(boolean fetch) {
        // A fresh log entity and repository are handed in for the resource to fill and store its
        // request log.
        new STNetworkBoundResource<String, String[]>(new STRequestLogEntity(), new STRequestLogRepository()) {
            @Override
            protected LiveData<String> loadFromDb() {
                // The invalidation tracker re-runs cached whenever request_log changes, so storing
                // a request log also re-emits the cached value.
                return db.getInvalidationTracker().createLiveData(new String[]{"request_log"}, false,
                        STNetworkBoundResourceTest.this::cached);
            }

            @Override
            protected Call<String[]> createCall() {
                return api.items();
            }

            @Override
            protected void saveCallResult(String[] item) {
                // The array is stored as one comma-joined string; for example ["a","b"] becomes
                // "a,b".
                saveCache(String.join(",", item));
            }

            @Override
            protected boolean shouldFetch(String data) {
                // The answer is fixed for each observe call and does not depend on data.
                return fetch;
            }
        }.getAsLiveData().observeForever(r -> seen.add(r.status + " " + r.data
                + (r.message == null ? "" : " " + r.message)));
    }

    /**
     * The emitted sequence without repeats: Room emits the same value again whenever the table
     * changes, as it does when the request log is stored.
     */
    private List<String> changes() {
        // Keeps an entry only if it differs from the last one kept; for example A, A, B, A gives
        // A, B, A.
        List<String> changes = new ArrayList<>();
        for (String s : seen) {
            if (changes.isEmpty() || !changes.get(changes.size() - 1).equals(s)) {
                changes.add(s);
            }
        }
        return changes;
    }

    private String cached() {
        // Returns the response of the CACHE_ID row, or null when there is none, which is what the
        // database side emits before the first saveCache.
        return dao.requestLogs().stream().filter(l -> l.getId() == CACHE_ID)
                .map(STRequestLogEntity::getResponse).findFirst().orElse(null);
    }

    private void saveCache(String text) {
        STRequestLogEntity row = new STRequestLogEntity();
        // Every save uses the same id, so cached always reads this one row.
        row.setId(CACHE_ID);
        row.setResponse(text);
        dao.saveRequestLog(row);
    }

    private List<STRequestLogEntity> logs() {
        // Every row except the cache row is a request log.
        return dao.requestLogs().stream().filter(l -> l.getId() != CACHE_ID).collect(Collectors.toList());
    }
}
