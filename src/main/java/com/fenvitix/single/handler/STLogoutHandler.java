/*
 * Ends a user session, either after a session-expired dialog is confirmed or at once when the
 * activity is already finishing. Logout cancels any POD upload in progress, blanks the stored
 * login data, stops sensor scanning and the current shipment, and logs an analytics event unless
 * this is the China build. It then calls exitExcept, asks the account repository to log out, and
 * opens the login screen if the activity is still live.
 */
package com.fenvitix.single.handler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.common.STConfig;
import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.handler.support.STPodQueueProcessor;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.service.STSensorService;
import com.fenvitix.single.ui.activity.login.STLoginActivity;
import com.fenvitix.single.utils.STShipmentUtils;
import com.fenvitix.single.utils.STSystemUtils;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import javax.inject.Inject;

import lombok.Data;

/**
 * Lombok generates getters, equals, hashCode and toString from the two final fields; being final,
 * they get no setters.
 */
@Data
public class STLogoutHandler {
    private static final String TAG = "STLogoutHandler";

    private final STAccountRepository accountRepository;
    private final STPodQueueProcessor podQueueProcessor;

    @Inject
    public STLogoutHandler(
            STAccountRepository accountRepository,
            STPodQueueProcessor podQueueProcessor
    ) {
        this.accountRepository = accountRepository;
        this.podQueueProcessor = podQueueProcessor;
    }

    /**
     * Shows a `Session Expired` dialog; after the `OK` button is clicked, the user is logged out.
     * If the activity is already finishing, the user is logged out right away.
     */
    public void showTokenExpiredDialog(Activity activity) {
        // A dialog is only built on a live activity; a finishing one skips straight to logout.
        if (!activity.isFinishing()) {
            LovelyStandardDialog dialog = new LovelyStandardDialog(activity);
            dialog.setTopColorRes(R.color.danger)
                    .setButtonsColorRes(com.scanlibrary.R.color.colorAccent)
                    .setIcon(R.drawable.ic_danger)
                    .setTitle(STLabelProvider.getInstance().getStringValue("session_expired"))
                    .setMessage(STLabelProvider.getInstance().getStringValue("please_logout"));

            // Logout runs only from this positive button.
            dialog.setPositiveButton(
                    STLabelProvider.getInstance().getStringValue("ok_button").toUpperCase(),
                    v -> logout(activity)
            ).show();
        } else {
            logout(activity);
        }
    }

    private void logout(Activity activity) {
        // Cancel any POD upload in progress.
        if (podQueueProcessor.isUploading()) {
            // The upload is cancelled before the token and user data below are blanked.
            podQueueProcessor.cancel();
        }

        // Logged-out state is written as false and empty strings rather than by removing the keys.
        STUserPreference.setIsLogin(activity, false);
        STUserPreference.setToken(activity, "");
        STUserPreference.setUserJsonData(activity, "");
        STSettingPreference.setSensorTagMacAddress(activity, "");

        // The service instance may be null, so both stop calls are guarded together.
        if (STSensorService.getInstance() != null) {
            STSensorService.getInstance().stopScanningTzSensor();
            STSensorService.getInstance().stopSensorService();
        }

        STShipmentUtils.resetCurrentShipmentAndStop();

        // Disable demo payment if this is a DMO build
        if (STSystemUtils.isDMO(STMainApplication.getInstance())) {
            STUserPreference.setPayDemoEnable(STMainApplication.getInstance(), false);
        }

        // If IKT-China app, do not send to Firebase, at all
        if (STConfig.isChina()) {
            Log.d(TAG, "logout: IKT-China app, no access to Firebase!");
        } else {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.ITEM_ID, STUserPreference.getUserId(activity));
            params.putString(FirebaseAnalytics.Param.ITEM_NAME, STUserPreference.getUserName(activity));
            params.putString(
                    FirebaseAnalytics.Param.ITEM_VARIANT,
                    STLabelProvider.getInstance().getStringValue("logout_text")
            );

            // The event name is "login"; the logout label in ITEM_VARIANT is what marks it as a
            // logout.
            STMainApplication.getFirebaseAnalytics().logEvent("login", params);
        }

        // The current activity is left open here so it can start the login screen below.
        STMainApplication.getInstance().exitExcept(activity);
        if (accountRepository != null) {
            accountRepository.logout();
        }

        // A finishing activity starts nothing; otherwise the login screen opens, this activity
        // finishes, and the bottom-in transition is applied after finish.
        if (!activity.isFinishing()) {
            activity.startActivity(new Intent(activity, STLoginActivity.class));
            activity.finish();
            activity.overridePendingTransition(R.anim.bottomin, R.anim.normal);
        }
    }
}
