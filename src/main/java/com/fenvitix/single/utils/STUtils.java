/*
 * Static helpers: an array check, and a shortcut that builds a logout handler from the given
 * account repository and the application graph's POD queue processor, then lets that handler show
 * the session-expired dialog.
 */
package com.fenvitix.single.utils;

import android.app.Activity;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.handler.STLogoutHandler;

/**
 * General helpers.
 */
public class STUtils {
    public static boolean isArray(Object object) {
        // True only for arrays of reference types; a primitive array such as int[] gives false.
        return object instanceof Object[];
    }

    /**
     * Tells the user that the session has expired and logs out (see STLogoutHandler).
     */
    public static void showTokenExpiredDialog(Activity activity, STAccountRepository accountRepository) {
        new STLogoutHandler(accountRepository,
                STMainApplication.getInstance().getAppGraph().getPodQueueProcessor())
                .showTokenExpiredDialog(activity);
    }
}
