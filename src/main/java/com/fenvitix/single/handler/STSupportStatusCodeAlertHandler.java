/*
 * Turns an HTTP status code into an alert for the user. A handler is made for one status code,
 * with an activity, an account repository and an optional callback. showAlert and showLoginAlert
 * choose a branch by that code. In showAlert, 401 and 403 open the token-expired dialog, 500 to
 * 504 open a server-error self-help alert, and every other code opens a generic unknown-error
 * alert. Both self-help branches build an STSupportSelfHelpInfo with danger severity, show it
 * through a new STSupportSelfHelpHandler, and then pass the issue id to the callback if one was
 * set. The nested Builder gathers the title, message and callback, then runs showAlert in one
 * call.
 */
package com.fenvitix.single.handler;

import android.app.Activity;
import android.util.Log;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportAlertSeverity;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSelfHelpInfo;
import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.utils.STSupportSelfHelpUtils;
import com.fenvitix.single.utils.STUtils;

import java.net.HttpURLConnection;

public class STSupportStatusCodeAlertHandler {
    private static final String TAG = "STSupportSCAlertHandler";

    /**
     * Computed once from the activity in the constructor and read only by the two debug log lines.
     */
    private final String viewControllerName;

    private final Activity activity;
    private final int statusCode;
    private final STAccountRepository accountRepository;
    private final STSupportStatusCodeAlertHandlerCallback callback;

    public STSupportStatusCodeAlertHandler(Activity activity,
            int statusCode,
            STAccountRepository accountRepository,
            STSupportStatusCodeAlertHandlerCallback callback) {
        this.activity = activity;
        this.statusCode = statusCode;
        this.accountRepository = accountRepository;
        this.callback = callback;
        this.viewControllerName = STSupportSelfHelpUtils.viewControllerName(activity);
    }

    public void showAlert(String title, String message) {


        switch (statusCode) {
            case HttpURLConnection.HTTP_UNAUTHORIZED:
            case HttpURLConnection.HTTP_FORBIDDEN:

                // If validActivity rejects the activity, nothing is shown at all. The callback is
                // never called in this branch, even when a dialog does appear.
                if (STSupportSelfHelpUtils.validActivity(activity)) {
                    STUtils.showTokenExpiredDialog(activity, accountRepository);
                }
                break;

            case HttpURLConnection.HTTP_INTERNAL_ERROR:
            case HttpURLConnection.HTTP_NOT_IMPLEMENTED:
            case HttpURLConnection.HTTP_BAD_GATEWAY:
            case HttpURLConnection.HTTP_UNAVAILABLE:
            case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:
                handleServerErrorCase(title);
                break;

            default:
                // A null or empty message adds nothing, and any other message is wrapped in
                // newlines. For example, code 404 with message "Timeout" gives
                // "<oops_problem>\nTimeout\n - 404", while a null message gives "<oops_problem> -
                // 404".
                String customMessage = (message == null || message.equals("")) ? "" : "\n" + message + "\n";
                // The caller's title is passed through as the action argument of the self-help
                // info.
                handleDefaultErrorCase(title,
                        String.format("%s%s - %s"
                                , STLabelProvider.getInstance().getStringValue("oops_problem")
                                , customMessage
                                , statusCode));
        }
    }

    /**
     * Meant for login responses: the message is built from login-failed labels for every code
     * outside 500 to 504, so no caller text reaches that alert.
     */
    public void showLoginAlert(String serverErrorTitle) {


        // 401 and 403 have no case of their own here, so they fall through to the login-failed
        // alert. serverErrorTitle is used only as the title of the server-error alert.
        switch (statusCode) {

            case HttpURLConnection.HTTP_INTERNAL_ERROR:
            case HttpURLConnection.HTTP_NOT_IMPLEMENTED:
            case HttpURLConnection.HTTP_BAD_GATEWAY:
            case HttpURLConnection.HTTP_UNAVAILABLE:
            case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:
                handleServerErrorCase(serverErrorTitle);
                break;

            default:
                handleDefaultErrorCase(STLabelProvider.getInstance().getStringValue("login_failed_text"),
                        STLabelProvider.getInstance().getStringValue("login_failed_message"));
        }

    }

    /**
     * Tags the alert genericUnknownError, so the callback can tell it apart from the 5xx branch.
     * Both the action and the message are taken as given.
     */
    private void handleDefaultErrorCase(String action, String message) {
        Log.d(TAG, "handleServerErrorCase: IKT-got unknown error, code for " + viewControllerName + ": " + statusCode);

        STSupportSelfHelpInfo helpInfo =
                new STSupportSelfHelpInfo(activity,
                        STIssueIdString.genericUnknownError,
                        STSupportAlertSeverity.danger,
                        action,
                        message);

        STSupportSelfHelpHandler selfHelpHandler = new STSupportSelfHelpHandler(helpInfo);
        selfHelpHandler.showAlert();

        // The callback is optional, and a null callback means the alert is shown without any
        // notification.
        if (callback != null) {
            callback.onAlertDisplayed(STIssueIdString.genericUnknownError);
        }
    }

    /**
     * Only the action comes from the caller. The message is always the server_error label plus the
     * code, for example "<server_error> - 503".
     */
    private void handleServerErrorCase(String action) {
        Log.d(TAG, "handleServerErrorCase: IKT-got server error, code for " + viewControllerName + ": " + statusCode);

        STSupportSelfHelpInfo helpInfo =
                new STSupportSelfHelpInfo(activity,
                        STIssueIdString.generic5xxError,
                        STSupportAlertSeverity.danger,
                        action,
                        String.format("%s - %s",
                                STLabelProvider.getInstance()
                                        .getStringValue("server_error"), statusCode));

        STSupportSelfHelpHandler selfHelpHandler = new STSupportSelfHelpHandler(helpInfo);
        selfHelpHandler.showAlert();

        if (callback != null) {
            callback.onAlertDisplayed(STIssueIdString.generic5xxError);
        }
    }

    /**
     * Only builds the Builder. Nothing is shown until Builder.showAlert is called.
     */
    public static Builder build(Activity activity,
            int statusCode,
            STAccountRepository accountRepository) {
        return new Builder(activity, statusCode, accountRepository);
    }


    /**
     * Receives the issue id of the self-help alert that was just shown: generic5xxError or
     * genericUnknownError.
     */
    public interface STSupportStatusCodeAlertHandlerCallback {
        void onAlertDisplayed(STIssueIdString issueIdString);
    }


    /**
     * Title, message and callback stay null unless their setters are called. A null message is
     * absorbed by the default branch, and a null title is passed on unchanged.
     */
    public static class Builder {
        private final STAccountRepository accountRepository;
        private final Activity activity;
        private final int statusCode;
        private STSupportStatusCodeAlertHandlerCallback callback;
        private String title;
        private String message;

        public Builder(Activity activity,
                int statusCode,
                STAccountRepository accountRepository) {
            this.accountRepository = accountRepository;
            this.activity = activity;
            this.statusCode = statusCode;
        }

        public Builder setCallback(STSupportStatusCodeAlertHandlerCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Each call makes a new handler and shows a new alert. The Builder always goes through
         * showAlert, never showLoginAlert.
         */
        public void showAlert() {
            STSupportStatusCodeAlertHandler alertHandler =
                    new STSupportStatusCodeAlertHandler(activity,
                            statusCode,
                            accountRepository,
                            callback);

            alertHandler.showAlert(title, message);
        }

    }
}
