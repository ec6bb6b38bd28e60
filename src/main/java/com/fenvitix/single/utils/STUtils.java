package com.fenvitix.single.utils;

import android.app.Activity;
import android.util.Log;

import com.fenvitix.single.data.repository.STAccountRepository;

/**
 * General helpers.
 */
public class STUtils {
    private static final String TAG = "STUtils";

    public static boolean isArray(Object object) {
        return object != null && object.getClass().isArray();
    }

    /**
     * Tells the user that the session has expired and logs out. For now it only logs: the logout
     * work completes it.
     */
    public static void showTokenExpiredDialog(Activity activity, STAccountRepository accountRepository) {
        Log.d(TAG, "showTokenExpiredDialog: IKT-token expired on " + activity.getClass().getSimpleName());
    }
}
