package com.fenvitix.single.ui.activity.sss.osd.issue;

/**
 * View model of the self-service OSD issue screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssOsdIssueViewModel {
    private String titleText;
    private String nextButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public void onNextButtonClicked() {
    }

    public void onBackButtonClicked() {
    }
}
