/*
 * Writes a text record of each network call to the request log table. A call that got an answer
 * records the response line followed by its body, or by its error body. A call that got no answer
 * records the request method and URL followed by the failure. Every path ends in store, which
 * saves on the database thread and notifies nobody.
 */
package com.fenvitix.single.data.repository;

import android.util.Log;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.dao.STRequestLogDao;
import com.fenvitix.single.data.local.entity.STRequestLogEntity;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Stores the log of a network call: the response it got, or the request and why it failed.
 */
public class STRequestLogRepository {
    public static final String TAG = "STRequestLogRepository";
    private final STRequestLogDao dao =
            STAppDatabase.getInstance(STMainApplication.getInstance()).requestLogDao();

    /**
     * Logs the response line with its body, or with its error body for an HTTP error status.
     */
    public void storeRequestLogForResponse(STRequestLogEntity requestLog, Response<?> response) {
        // Retrofit fills body() only for a successful status, so for an error status this is null
        // and the error body is read instead.
        Object body = response.body();
        if (body == null && response.errorBody() != null) {
            try {
                // Retrofit has already buffered the error body, so this does not read the network.
                body = response.errorBody().string();
            } catch (IOException e) {
                // If the error body cannot be read, the exception text is logged in its place, so
                // a record is still written.
                body = e.toString();
            }
        }
        // The result is the Response's toString, a blank line, then the body, for example
        // "Response{code=404, ...}\n\nnot found".
        requestLog.setResponse(String.format("%s\n\n%s", response, body));
        store(requestLog);
    }

    /**
     * Logs a response whose array body the caller has already listed into the log's response.
     */
    public void storeRequestLogForResponseArray(STRequestLogEntity requestLog, Response<?> response) {
        // Only the status code goes to logcat; the entity is stored with whatever response text
        // the caller already set.
        Log.d(TAG, "storeRequestLogForResponseArray: IKT-code: " + response.code());
        store(requestLog);
    }

    /**
     * Logs a call that got no response: its method and URL, and the failure.
     */
    public void storeRequestLogForCall(STRequestLogEntity requestLog, Call<?> call, Throwable t) {
        requestLog.setResponse(String.format("%s %s\n\n%s",
                call.request().method(), call.request().url(), t));
        store(requestLog);
    }

    private void store(STRequestLogEntity requestLog) {
        // A null follow-up means nothing runs after the save and no one is told.
        STAppDatabase.run(() -> dao.saveRequestLog(requestLog), null);
    }
}
