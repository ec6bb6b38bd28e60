/*
 * Checks STSupportSelfHelpHandler, which shows a support alert over an activity and records each
 * alert as a row in support_triggered_issue. Creating the handler stores that row with
 * resolutionChecked 0. The resolve button sets it to 1, reports open to the callback and starts
 * STSupportResolutionActivity with an STIssueInfo built from the stored support_issue row, or from
 * a NoResolutionIssue fallback when none exists. The close button reports close and starts
 * nothing.
 */
package com.fenvitix.single.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.TestWork;
import com.fenvitix.single.data.local.STAppDatabase;
import com.fenvitix.single.data.model.v4.support.STIssueInfo;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportAlertSeverity;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSelfHelpHandlerButtonType;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSelfHelpInfo;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.ui.activity.login.STLoginActivity;
import com.fenvitix.single.ui.activity.support.STSupportResolutionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class STSupportSelfHelpHandlerTest {
    /**
     * A fully set-up STLoginActivity hosts the dialogs, and its simple name appears in the alert
     * info.
     */
    private Activity activity;
    /**
     * Button types passed to the handler's callback, in tap order.
     */
    private final List<STSupportSelfHelpHandlerButtonType> taps = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(STLoginActivity.class).setup().get();
        // Both tables are cleared through raw SQL so that rows from earlier tests cannot be
        // matched or counted.
        db().execSQL("DELETE FROM support_triggered_issue");
        db().execSQL("DELETE FROM support_issue");
    }

    /**
     * The stored row has id ShipmentStaleDataError and issueId shipmentStaleDataError. The
     * triggered issue is recorded under the capitalised id, the same form used below for issues
     * that have no stored row.
     */
    @Test
    public void resolveStoresCheckedAndOpensResolutionOfStoredIssue() {
        db().execSQL("INSERT INTO support_issue (id, issueId, issue, resolution) VALUES (?, ?, ?, ?)",
                new Object[]{"ShipmentStaleDataError", "shipmentStaleDataError", "Shipment data is stale", "Pull to refresh"});
        STSupportSelfHelpHandler handler = STSupportSelfHelpHandler.with(activity,
                STIssueIdString.shipmentStaleDataError, STSupportAlertSeverity.warning, "Stale", "Reload the list");
        handler.setCallback(taps::add);
        // The row is written when the handler is created, before showAlert, so the test waits for
        // it here.
        TestWork.await(() -> triggered().equals(List.of("ShipmentStaleDataError:0")));

        handler.showAlert();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Stale", shadowOf(dialog).getTitle().toString());
        assertEquals("Reload the list", shadowOf(dialog).getMessage().toString());
        assertEquals("Check how to resolve", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Closeable is the default, so the dialog is cancelable.
        assertTrue(shadowOf(dialog).isCancelable());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The tap changes resolutionChecked from 0 to 1 on the same row rather than adding a
        // second one.
        TestWork.await(() -> triggered().equals(List.of("ShipmentStaleDataError:1")));
        assertEquals(List.of(STSupportSelfHelpHandlerButtonType.open), taps);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(STSupportResolutionActivity.class.getName(), next.getComponent().getClassName());
        STIssueInfo info = (STIssueInfo) next.getSerializableExtra(STSupportResolutionActivity.EXTRA_ISSUE_INFO);
        assertEquals("ShipmentStaleDataError", info.getId());
        assertEquals("Shipment data is stale", info.getIssue());
        // The alert info pairs the host activity's simple name with the alert's title and message.
        assertEquals(new STIssueInfo.STAlertInfo("STLoginActivity", "Stale", "Reload the list"), info.getAlertInfo());
        // The handler writes a non-empty screenshot file and passes its name in the info.
        assertTrue(new File(info.getScreenshotFileName()).length() > 0);

        // Opening the resolution screen from the same intent shows the title from the alert, but
        // the issue and resolution texts from the stored row.
        Activity screen = Robolectric.buildActivity(STSupportResolutionActivity.class, next).setup().get();
        assertEquals("Stale", text(screen, R.id.support_resolution_title));
        assertEquals("Shipment data is stale", text(screen, R.id.support_resolution_issue));
        assertEquals("Pull to refresh", text(screen, R.id.support_resolution_text));
    }

    /**
     * With no support_issue row, Close still stores the triggered issue, unchecked, under
     * NoInternetConnection.
     */
    @Test
    public void closeStoresUncheckedAndOpensNothing() {
        STSupportSelfHelpHandler handler = STSupportSelfHelpHandler.with(activity,
                STIssueIdString.noInternetConnection, STSupportAlertSeverity.danger, "Offline", "No network");
        handler.setCallback(taps::add);
        handler.showAlert();

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        TestWork.settle();
        assertEquals(List.of("NoInternetConnection:0"), triggered());
        assertEquals(List.of(STSupportSelfHelpHandlerButtonType.close), taps);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * setCloseableAlert(false) hides the neutral button and makes the dialog not cancelable. With
     * no stored issue the intent carries noResolutionIssue as its issue id, plus an STIssueInfo
     * whose issue text is the alert message.
     */
    @Test
    public void ownButtonTitleNotCloseableAndNoStoredIssueGivesNoResolutionInfo() {
        STSupportSelfHelpInfo info = new STSupportSelfHelpInfo(activity,
                STIssueIdString.pendingPhotos, STSupportAlertSeverity.info, "Photos", "3 photos wait");
        info.setResButtonTitle("Show me");
        info.setCloseableAlert(false);
        STSupportSelfHelpHandler.from(info).showAlert();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Show me", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The started activity is read only after tasks queued on the main looper by the click
        // have run.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(STIssueIdString.noResolutionIssue,
                next.getSerializableExtra(STSupportResolutionActivity.EXTRA_ISSUE_ID));
        STIssueInfo resolution = (STIssueInfo) next.getSerializableExtra(STSupportResolutionActivity.EXTRA_ISSUE_INFO);
        assertEquals("NoResolutionIssue", resolution.getId());
        assertEquals("3 photos wait", resolution.getIssue());
    }

    /**
     * A finishing activity gets no dialog, but the handler still records the issue as unchecked.
     */
    @Test
    public void finishingActivityGetsNoDialogButIssueIsStored() {
        activity.finish();
        STSupportSelfHelpHandler.with(activity, STIssueIdString.pendingPhotos, STSupportAlertSeverity.info,
                "Photos", "3 photos wait").showAlert();

        TestWork.await(() -> triggered().equals(List.of("PendingPhotos:0")));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * The stored triggered issues as "issueId:resolutionChecked".
     */
    static List<String> triggered() {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db().query("SELECT issueId, resolutionChecked FROM support_triggered_issue")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + ":" + cursor.getInt(1));
            }
        }
        return rows;
    }

    /**
     * Opens the writable database of the app's STAppDatabase instance, so raw SQL sees the same
     * tables the handler writes.
     */
    static SupportSQLiteDatabase db() {
        return STAppDatabase.getInstance(STMainApplication.getInstance()).getOpenHelper().getWritableDatabase();
    }

    /**
     * Reads the text of the TextView with the given id in the given activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
