/*
 * Tests the session-expired logout started by STUtils.showTokenExpiredDialog. signIn puts a
 * signed-in user into preferences and one row each into request_log and st_queue. Each test then
 * either presses the dialog's OK button or makes the call on an activity that is already
 * finishing. assertSignedOut checks that the user preferences and the sensor address are cleared
 * and the request logs deleted, while the queue row stays. The first test also checks that open
 * activities finish, the sensor service stops, login opens and an analytics event records the
 * logout.
 */
package com.fenvitix.single.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.TestWork;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.local.entity.STRequestLogEntity;
import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.service.STSensorService;
import com.fenvitix.single.ui.activity.login.STLoginActivity;
import com.fenvitix.single.utils.STUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class STLogoutHandlerTest {
    private final STMainApplication app = STMainApplication.getInstance();

    @Before
    public void signIn() {
        STUserPreference.setIsLogin(app, true);
        STUserPreference.setToken(app, "token-1");
        STUserPreference.setUserJsonData(app, "{\"config\":{\"wifiOnly\":true}}");
        // userId and userName are written straight into the preferences file so that the logout
        // analytics event has values to report.
        app.getSharedPreferences("STUserPreference", Context.MODE_PRIVATE).edit()
                .putString("userId", "u1").putString("userName", "Dana").apply();
        STSettingPreference.setSensorTagMacAddress(app, "AA:BB:CC:DD:EE:FF");
        STAppDatabase database = STAppDatabase.getInstance(app);
        database.clearAllTables();
        // One row per table lets assertSignedOut tell which table the logout empties (request_log)
        // and which it keeps (st_queue).
        database.requestLogDao().saveRequestLog(new STRequestLogEntity());
        database.queueDao().saveQueue(new STQueueEntity());
    }

    @Test
    public void okOnSessionExpiredLogsOutAndOpensLogin() {
        // A second activity checks that logout finishes every open activity, not only the one that
        // shows the dialog.
        STLoginActivity other = Robolectric.buildActivity(STLoginActivity.class).setup().get();
        STLoginActivity current = Robolectric.buildActivity(STLoginActivity.class).setup().get();
        // The service is only created, not stopped by the test, so a later isStoppedBySelf can
        // only come from the logout.
        STSensorService service = Robolectric.buildService(STSensorService.class).create().get();

        STUtils.showTokenExpiredDialog(current, new STAccountRepository());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Session Expired", shadowOf(dialog).getTitle().toString());
        assertEquals("Your session has expired. Please log in again.", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Showing the dialog alone must not finish the activity; the logout waits for OK.
        assertFalse(current.isFinishing());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // settle lets the database deletion and the main-looper tasks posted by the logout run
        // before the checks.
        TestWork.settle();

        assertSignedOut();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(other.isFinishing());
        assertTrue(current.isFinishing());
        Intent next = shadowOf(current).getNextStartedActivity();
        assertEquals(STLoginActivity.class.getName(), next.getComponent().getClassName());

        List<FirebaseAnalytics.Event> events = STMainApplication.getFirebaseAnalytics().getLoggedEvents();
        // Only the last logged event is checked, so events logged before the logout do not matter.
        FirebaseAnalytics.Event event = events.get(events.size() - 1);
        assertEquals("login", event.name);
        Bundle params = event.params;
        assertEquals("u1", params.getString(FirebaseAnalytics.Param.ITEM_ID));
        assertEquals("Dana", params.getString(FirebaseAnalytics.Param.ITEM_NAME));
        // The logout is reported as a login event with item variant "Logout", carrying the user's
        // id and name.
        assertEquals("Logout", params.getString(FirebaseAnalytics.Param.ITEM_VARIANT));
    }

    @Test
    public void finishingActivityLogsOutAtOnceWithoutDialog() {
        STLoginActivity current = Robolectric.buildActivity(STLoginActivity.class).setup().get();
        // Finishing the activity first takes the path where no dialog is shown.
        current.finish();

        STUtils.showTokenExpiredDialog(current, new STAccountRepository());

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertSignedOut();
        // No login activity is started from an activity that is already finishing.
        assertNull(shadowOf(current).getNextStartedActivity());
    }

    private void assertSignedOut() {
        SharedPreferences user = app.getSharedPreferences("STUserPreference", Context.MODE_PRIVATE);
        assertFalse(user.getBoolean("isLogin", true));
        // Cleared values read back as empty strings, not null.
        assertEquals("", STUserPreference.getToken(app));
        assertEquals("", user.getString("userJsonData", null));
        assertEquals("", STSettingPreference.getSensorTagMacAddress(app));
        // The request log deletion runs in the background, so its count is polled, and the queue
        // count is read once afterwards.
        TestWork.await(() -> count("request_log") == 0);
        // The queue row survives the logout, so unsent entries remain.
        assertEquals(1, count("st_queue"));
    }

    private int count(String table) {
        // try-with-resources closes the cursor after counting.
        try (Cursor cursor = STAppDatabase.getInstance(app).query("SELECT * FROM " + table, null)) {
            return cursor.getCount();
        }
    }
}
