package com.fenvitix.single.ui.activity.sss.next;

/**
 * View model of the self-service next delivery screen: the values its binding shows and the clicks
 * it hands back.
 */
public class STSssNextDeliveryViewModel {
    private String titleText;
    private String nextButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public void onBackButtonClicked() {
    }

    public void onNextButtonClicked() {
    }
}
