/*
 * Shows a self-help alert for a support issue and records whether the user chose to see its
 * resolution. Constructing a handler at once stores a triggered-issue record with a false flag and
 * the current time. showAlert then shows a dialog. Its positive button marks the record true,
 * opens the resolution screen and reports open; the optional close button marks it false and
 * reports close. showResolution takes a screenshot, looks up the issue by id and navigates to the
 * resolution page.
 */
package com.fenvitix.single.handler;

import android.app.Activity;
import android.util.Log;

import com.scanlibrary.R;
import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.v4.support.STIssueInfo;
import com.fenvitix.single.data.model.v4.support.selfhelp.STIssueIdString;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportAlertSeverity;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSelfHelpHandlerButtonType;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportSelfHelpInfo;
import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportTriggeredIssue;
import com.fenvitix.single.data.repository.STSupportIssueRepository;
import com.fenvitix.single.utils.STSegue;
import com.fenvitix.single.utils.STSupportSelfHelpUtils;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import java.util.Date;

public class STSupportSelfHelpHandler {
    private static final String TAG =  "STSupportSHHandler";
    /**
     * Each handler creates its own repository instance rather than receiving one.
     */
    private final STSupportIssueRepository issueRepository = new STSupportIssueRepository();
    private final STSupportSelfHelpInfo selfHelpInfo;
    private STSupportSelfHelpHandlerCallback callback;

    /**
     * Created once per handler, so every button tap updates this same record.
     */
    private STSupportTriggeredIssue triggeredIssue;

    public static STSupportSelfHelpHandler from(STSupportSelfHelpInfo info){
        return new STSupportSelfHelpHandler(info);
    }

    public static STSupportSelfHelpHandler with(Activity activity, STIssueIdString issueId, STSupportAlertSeverity severity, String title, String message){
        STSupportSelfHelpInfo selfHelpInfo = new STSupportSelfHelpInfo(activity, issueId, severity, title, message);
        return new STSupportSelfHelpHandler(selfHelpInfo);
    }

    /**
     * The record is stored here even if showAlert is never called.
     */
    public STSupportSelfHelpHandler(STSupportSelfHelpInfo selfHelpInfo) {
        this.selfHelpInfo = selfHelpInfo;
        initTriggeredIssue();
    }

    public void setCallback(STSupportSelfHelpHandlerCallback supportSelfHelpHandlerCallback) {
        this.callback = supportSelfHelpHandlerCallback;
    }

    /**
     * The record uses a fresh id from objectId(), the issue's display name, a false flag and the
     * current date. The null second argument means no completion result is observed.
     */
    private void initTriggeredIssue(){
        triggeredIssue =  new STSupportTriggeredIssue(STSupportSelfHelpUtils.objectId(),
                selfHelpInfo.getIssueId().getDisplayName(),
                false,
                new Date());

        // Store the triggered issue
        issueRepository.storeTriggeredIssue(triggeredIssue, null);
    }

    private void updateTriggeredIssue(boolean resolutionChecked){
        // Update the resolution state
        issueRepository.updateTriggeredIssue(triggeredIssue, resolutionChecked);
    }

    /**
     * With an invalid activity (null or finishing, per the log) no dialog is shown and the stored
     * record keeps its false flag.
     */
    public void showAlert(){
        if (!STSupportSelfHelpUtils.validActivity(selfHelpInfo.getActivity())){
            Log.d(TAG, "showAlert: IKT-oh no, the activity is null or is finishing!");
            return;
        }

        // A non-null, non-empty resButtonTitle replaces the "check_how_to_resolve" label; for
        // example, an empty string keeps the default label.
        String buttonTitle = STLabelProvider.getInstance().getStringValue("check_how_to_resolve");
        String resTitle = selfHelpInfo.getResButtonTitle();
        if (resTitle!= null && !resTitle.equals("")) buttonTitle = resTitle;

        LovelyStandardDialog dialog =  new LovelyStandardDialog(selfHelpInfo.getActivity())
                .setTopColorRes(STSupportSelfHelpUtils.alertColor(selfHelpInfo.getSeverity()))
                .setButtonsColorRes(R.color.colorAccent)
                .setIcon(STSupportSelfHelpUtils.alertIcon(selfHelpInfo.getSeverity()))
                .setTitle(selfHelpInfo.getTitle())
                .setMessage(selfHelpInfo.getMessage())
                .setPositiveButton(buttonTitle, view -> {
                    Log.d(TAG, "onClick: IKT-show resolution tapped!");

                    // Update the resolution state
                    updateTriggeredIssue(true);

                    // Showing the resolution
                    showResolution();

                    // Return the callback
                    if (callback != null) callback.onButtonTapped(STSupportSelfHelpHandlerButtonType.open);
                });

        // Only a closeable alert gets the Close button and can be cancelled. Cancelling, unlike
        // tapping Close, neither updates the record nor calls the callback.
        if (selfHelpInfo.isCloseableAlert()){
            dialog.setNeutralButton(STLabelProvider.getInstance().getStringValue("close_text"), view -> {
                Log.d(TAG, "onClick: IKT-show resolution cancel tapped!");

                // Update the resolution to false
                updateTriggeredIssue(false);

                // Return the callback
                if (callback != null) callback.onButtonTapped(STSupportSelfHelpHandlerButtonType.close);
            });
        }

        dialog.setCancelable(selfHelpInfo.isCloseableAlert());
        dialog.show();
    }

    /**
     * When called directly rather than from the alert button, the triggered record is not updated.
     */
    public void showResolution(){
        if (!STSupportSelfHelpUtils.validActivity(selfHelpInfo.getActivity())){
            Log.d(TAG, "showResolution: IKT-oh no, the activity is null or is finishing!");
            return;
        }

        // Take the screenshot
        String fileName = STSupportSelfHelpUtils.takeScreenshotForFeedback(selfHelpInfo.getActivity());
        Log.d(TAG, "showAlert: IKT-screenshot file name: "+fileName);

        // Get the info from DB, check for no resolution issue
        STSupportIssue issue = issueRepository.issueWithId(selfHelpInfo.getIssueId());
        // With no stored issue, the page gets a noResolutionIssue entry whose text is the alert
        // message.
        if (issue == null){
            // Should displaying no resolution info
            issue = new STSupportIssue(STIssueIdString.noResolutionIssue, selfHelpInfo.getMessage(), null);
        }

        // Navigating to feedback/resolution page
        STIssueInfo info = new STIssueInfo(issue.getId(), issue.getIssue(), fileName, new STIssueInfo.STAlertInfo(
                STSupportSelfHelpUtils.viewControllerName(selfHelpInfo.getActivity()),
                selfHelpInfo.getTitle(),
                selfHelpInfo.getMessage()
        ));
        STSegue.supportResolutionSegue(selfHelpInfo.getActivity(), issue.getIssueId(), info, false);
    }

    public interface STSupportSelfHelpHandlerCallback {
        void onButtonTapped(STSupportSelfHelpHandlerButtonType type);
    }
}
