/*
 * Offers the four OSD choices and stores the one picked. The labels are resolved once, in a fixed
 * order, into issues. The activity shows that list and reports taps by position, and the label
 * text itself, not its key, is set as the current delivery's OSD issue. Next goes on to the
 * description screen.
 */
package com.fenvitix.single.ui.activity.sss.osd.issue;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the self-service OSD issue screen: the values its binding shows and the clicks it
 * hands back. The issue chosen from the list (over, short, damaged or none) goes into the current
 * delivery.
 */
public class STSssOsdIssueViewModel {
    private final Activity activity;
    private String titleText;
    private String nextButtonText;
    private final List<String> issues = new ArrayList<>();

    public STSssOsdIssueViewModel(Activity activity) {
        this.activity = activity;
        STLabelProvider labels = STLabelProvider.getInstance();
        titleText = labels.getStringValue("sss_osd_issue_title");
        nextButtonText = labels.getStringValue("sss_next_button");
        // This order is the row order of the list, so changing it changes which label each
        // position stores.
        for (String key : new String[] {"sss_osd_no_issue", "sss_osd_overage", "sss_osd_shortage", "sss_osd_damage"}) {
            issues.add(labels.getStringValue(key));
        }
    }

    public String getTitleText() {
        return titleText;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public List<String> getIssues() {
        return issues;
    }

    public void onIssueClicked(int position) {
        // Position must lie between 0 and 3. A later tap overwrites the earlier choice, and with
        // no tap this method never sets anything.
        STSssInfo.getCurrent().setOsdIssue(issues.get(position));
    }

    public void onNextButtonClicked() {
        activity.startActivity(new Intent(activity, STSssOsdDescriptionActivity.class));
    }

    public void onBackButtonClicked() {
        activity.finish();
    }
}
