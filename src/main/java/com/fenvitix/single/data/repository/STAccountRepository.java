/*
 * Clears the request_log table on logout by submitting the delete to the database's single worker
 * thread, with no callback.
 */
package com.fenvitix.single.data.repository;

import android.util.Log;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.local.STAppDatabase;

/**
 * The user's account.
 */
public class STAccountRepository {
    private static final String TAG = "STAccountRepository";

    /**
     * Drops the signed-out user's request logs (what was sent with the user's token). Queued updates
     * and photos stay: they are sent after the next login.
     */
    public void logout() {
        Log.d(TAG, "logout: IKT-dropping the request logs of the signed-out user");
        STAppDatabase database = STAppDatabase.getInstance(STMainApplication.getInstance());
        // Returns before the delete runs; since the executor runs tasks in order, work submitted
        // later already sees an empty table.
        STAppDatabase.run(database.requestLogDao()::deleteRequestLogs, null);
    }
}
