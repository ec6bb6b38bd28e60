/*
 * Test helpers that drive the app's asynchronous work from the test thread. settleOnce waits for
 * an empty task on the database executor and then runs the main looper's pending tasks; await and
 * settle repeat it with short sleeps, await until a condition holds and settle for a fixed number
 * of rounds. startServer and forgetFileProviderPaths set or reset shared state (server address,
 * token, FileProvider cache) that would otherwise carry over between tests.
 */
package com.fenvitix.single;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.stub.server.STStubServer;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Lets the app's background work (database thread, HTTP threads, main looper) run in a test.
 */
public final class TestWork {
    private TestWork() {}

    /**
     * Runs the database thread and the main looper until the condition holds (10 s at most).
     */
    public static void await(BooleanSupplier condition) {
        // The deadline is fixed at 10,000 ms after the call, and the condition is checked after
        // every settle, before each 10 ms sleep.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            settleOnce();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep(10);
        }
        // fail throws AssertionError, so the test ends here with this message.
        fail("condition not reached in time");
    }

    /**
     * Runs the database thread and the main looper for a while, for checks that nothing more happens.
     */
    public static void settle() {
        // Twenty rounds of settling and 10 ms sleeps, about 200 ms plus the work itself, give
        // chains of tasks that hop between the database thread and the looper time to run out.
        for (int i = 0; i < 20; i++) {
            settleOnce();
            sleep(10);
        }
    }

    /**
     * Starts the stand-in server on a free port of 127.0.0.1, storing uploads in the folder, and
     * points the app at it, signed in with a token.
     */
    public static STStubServer startServer(File storage) throws IOException {
        // Port 0 lets the server choose a free port; getPort reads the real one back for the base
        // URL.
        STStubServer server = STStubServer.start(0, storage);
        STMainApplication app = STMainApplication.getInstance();
        STSettingPreference.setApiBaseUrl(app, "http://127.0.0.1:" + server.getPort() + "/");
        STUserPreference.setToken(app, "token-1");
        return server;
    }

    /**
     * FileProvider keeps its paths per authority in a static cache, so one test's files dir would
     * stay in it for the next test, which has another: this drops them.
     */
    public static void forgetFileProviderPaths() {
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    private static void settleOnce() {
        try {
            // Blocks the test thread until an empty task has run on the database executor, behind
            // the work queued before it.
            STAppDatabase.EXECUTOR.submit(() -> { }).get();
        } catch (Exception e) {
            // Execution or interruption failures become an AssertionError, so the test fails where
            // it was waiting.
            throw new AssertionError(e);
        }
        // Runs the main looper's pending tasks, such as posted callbacks and LiveData deliveries.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of discarding it.
            Thread.currentThread().interrupt();
        }
    }
}
