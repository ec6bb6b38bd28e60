package com.fenvitix.single.ui.activity.sss.survey;

/**
 * View model of the self-service survey screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssSurveyViewModel {
    private String nextButtonText;
    private String titleText;

    public String getNextButtonText() {
        return nextButtonText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void onBackButtonClicked() {
    }

    public void onNextButtonClicked() {
    }
}
