/*
 * Sits between the signature and completion screens in the self-service flow. It reads two labels
 * once from STLabelProvider. Next starts the completion screen on top of this one, Back finishes
 * it, and nothing from the survey is written to STSssInfo here.
 */
package com.fenvitix.single.ui.activity.sss.survey;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.ui.activity.sss.completion.STSssCompletionActivity;

/**
 * View model of the self-service survey screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssSurveyViewModel {
    private final Activity activity;
    private String nextButtonText;
    private String titleText;

    public STSssSurveyViewModel(Activity activity) {
        this.activity = activity;
        nextButtonText = STLabelProvider.getInstance().getStringValue("sss_next_button");
        titleText = STLabelProvider.getInstance().getStringValue("sss_survey_title");
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void onBackButtonClicked() {
        activity.finish();
    }

    public void onNextButtonClicked() {
        activity.startActivity(new Intent(activity, STSssCompletionActivity.class));
    }
}
