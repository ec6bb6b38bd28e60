/*
 * Lombok generates getters for every field, isCloseableAlert among them, but setters only for the
 * button title and the closeable flag. Those two are therefore the only values that can change
 * after construction.
 */
package com.fenvitix.single.data.model.v4.support.selfhelp;

import android.app.Activity;

import lombok.Getter;
import lombok.Setter;

/**
 * What a self-help alert shows and where: the activity, the issue id, the severity, the title and
 * the message. The resolution button title (null: the default label) and whether the alert can be
 * closed (by default it can) may be changed before the alert is shown.
 */
@Getter
public class STSupportSelfHelpInfo {
    private final Activity activity;
    private final STIssueIdString issueId;
    private final STSupportAlertSeverity severity;
    private final String title;
    private final String message;

    @Setter
    private String resButtonTitle;
    @Setter
    private boolean closeableAlert = true;

    public STSupportSelfHelpInfo(Activity activity, STIssueIdString issueId, STSupportAlertSeverity severity,
            String title, String message) {
        this.activity = activity;
        this.issueId = issueId;
        this.severity = severity;
        this.title = title;
        this.message = message;
    }
}
