package com.fenvitix.single.ui.activity.sss.license;

/**
 * View model of the self-service license agreement screen: the values its binding shows and the
 * clicks it hands back.
 */
public class STSssLicenseAgreementViewModel {
    private String titleText;
    private String agreeButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getAgreeButtonText() {
        return agreeButtonText;
    }

    public void onAgreeButtonClicked() {
    }
}
