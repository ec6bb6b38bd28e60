package com.fenvitix.single.ui.activity.sensor.finder;

/**
 * View model of the TZ sensor finder screen: the values its binding shows and the clicks it hands
 * back.
 */
public class STTzFinderViewModel {
    private String titleText;
    private String proceedButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getProceedButtonText() {
        return proceedButtonText;
    }

    public void onScanButtonClicked() {
    }

    public void onBackButtonClicked() {
    }

    public void onProceedButtonClicked() {
    }
}
