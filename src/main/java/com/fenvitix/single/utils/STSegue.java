/*
 * Starts screens with the extras they expect. supportResolutionSegue puts the issue id and info
 * under STSupportResolutionActivity's own keys, which that screen reads back and casts in
 * onCreate.
 */
package com.fenvitix.single.utils;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.data.model.v4.support.STIssueInfo;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.ui.activity.support.STSupportResolutionActivity;

/**
 * Navigation from one screen to another.
 */
public class STSegue {
    /**
     * Opens the support resolution screen for the issue; the calling activity is finished when
     * finishCurrent is true.
     */
    public static void supportResolutionSegue(Activity activity, STIssueIdString issueId, STIssueInfo info,
            boolean finishCurrent) {
        Intent intent = new Intent(activity, STSupportResolutionActivity.class);
        intent.putExtra(STSupportResolutionActivity.EXTRA_ISSUE_ID, issueId);
        intent.putExtra(STSupportResolutionActivity.EXTRA_ISSUE_INFO, info);
        activity.startActivity(intent);
        // finish comes after startActivity, so the caller leaves the back stack and back from the
        // resolution screen skips it.
        if (finishCurrent) {
            activity.finish();
        }
    }
}
