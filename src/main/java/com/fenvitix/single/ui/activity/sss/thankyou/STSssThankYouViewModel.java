package com.fenvitix.single.ui.activity.sss.thankyou;

/**
 * View model of the self-service thank-you screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssThankYouViewModel {
    private String continueButtonText;
    private String titleText;
    private String thanksText;

    public String getContinueButtonText() {
        return continueButtonText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getThanksText() {
        return thanksText;
    }

    public void onNextShipmentButtonClicked() {
    }
}
