package com.fenvitix.single.ui.activity.sss.completion;

/**
 * View model of the self-service completion screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssCompletionViewModel {
    private String titleText;
    private String completionHintText;
    private String completeButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getCompletionHintText() {
        return completionHintText;
    }

    public String getCompleteButtonText() {
        return completeButtonText;
    }

    public void onNextButtonClicked() {
    }

    public void onCompleteButtonClicked() {
    }

    public void onBackButtonClicked() {
    }
}
