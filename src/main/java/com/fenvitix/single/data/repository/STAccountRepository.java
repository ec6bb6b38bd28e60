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
     * Drops the signed-out user's local data: every table of the app's database.
     */
    public void logout() {
        Log.d(TAG, "logout: IKT-clearing the local data of the signed-out user");
        STAppDatabase database = STAppDatabase.getInstance(STMainApplication.getInstance());
        STAppDatabase.run(database::clearAllTables, null);
    }
}
