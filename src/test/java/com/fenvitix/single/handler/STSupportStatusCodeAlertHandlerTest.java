/*
 * Checks how the status-code alert handler picks a dialog and a self-help issue from an HTTP
 * status code. A 5xx code gives a server-error alert, other codes give a generic problem alert
 * built from the message and code, and 401 gives a session-expired dialog with no issue recorded.
 * For login alerts, 403 falls to a login-failed dialog. Each test builds a handler on a login
 * activity, shows an alert, reads the newest dialog from its shadow, and waits until the
 * triggered-issue table holds exactly one row.
 */
package com.fenvitix.single.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.fenvitix.single.TestWork;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.ui.activity.login.STLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class STSupportStatusCodeAlertHandlerTest {
    private Activity activity;
    /**
     * Collects each issue id the handler reports through its callback. JUnit makes a new test
     * object per method, so every test starts with an empty list.
     */
    private final List<STIssueIdString> shown = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(STLoginActivity.class).setup().get();
        // Empties the triggered-issue table so the single-row check in assertAlert sees only this
        // test's row.
        STSupportSelfHelpHandlerTest.db().execSQL("DELETE FROM support_triggered_issue");
    }

    @Test
    public void serverErrorShowsServerErrorAlert() {
        // For a 5xx code the message "not shown" is dropped, and the expected text is only "Server
        // error - 503".
        builder(503).setTitle("Sync").setMessage("not shown").showAlert();

        assertAlert("Sync", "Server error - 503", "GenericHTTP5xxError");
        assertEquals(List.of(STIssueIdString.generic5xxError), shown);
    }

    @Test
    public void otherCodeShowsGenericAlertWithMessageAndCode() {
        builder(404).setTitle("Sync").setMessage("Timeout").showAlert();

        assertAlert("Sync", "Oops, there was a problem\nTimeout\n - 404", "GenericUnknownError");
        assertEquals(List.of(STIssueIdString.genericUnknownError), shown);
    }

    @Test
    public void emptyMessageLeavesOnlyProblemAndCode() {
        builder(400).setTitle("Sync").setMessage("").showAlert();

        // With an empty message the newline-wrapped message part disappears, giving "problem -
        // 400" rather than a blank line before the code.
        assertAlert("Sync", "Oops, there was a problem - 400", "GenericUnknownError");
    }

    @Test
    public void expiredTokenGoesToTokenExpiredDialogNotSelfHelp() {
        builder(401).setTitle("Sync").setMessage("Timeout").showAlert();

        // The session-expired dialog comes from queued work, so that work is settled before the
        // latest dialog is read.
        TestWork.settle();
        assertEquals("Session Expired", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(STSupportSelfHelpHandlerTest.triggered().isEmpty());
        assertTrue(shown.isEmpty());
    }

    @Test
    public void loginAlertServerErrorUsesGivenAction() {
        new STSupportStatusCodeAlertHandler(activity, 502, new STAccountRepository(), shown::add)
                .showLoginAlert("SSO failed");

        assertAlert("SSO failed", "Server error - 502", "GenericHTTP5xxError");
    }

    @Test
    public void loginAlert403FallsToLoginFailed() {
        new STSupportStatusCodeAlertHandler(activity, 403, new STAccountRepository(), shown::add)
                .showLoginAlert("SSO failed");

        // For 403 the given title is replaced, unlike the 502 case above, which keeps "SSO
        // failed".
        assertAlert("Login failed", "Please check your user name and password.", "GenericUnknownError");
        assertEquals(List.of(STIssueIdString.genericUnknownError), shown);
    }

    private STSupportStatusCodeAlertHandler.Builder builder(int code) {
        return STSupportStatusCodeAlertHandler.build(activity, code, new STAccountRepository()).setCallback(shown::add);
    }

    private static void assertAlert(String title, String message, String issueId) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Waits because the issue row is written asynchronously. A row is the issue id, a colon,
        // then 0, for example "GenericUnknownError:0".
        TestWork.await(() -> STSupportSelfHelpHandlerTest.triggered().equals(List.of(issueId + ":0")));
    }
}
