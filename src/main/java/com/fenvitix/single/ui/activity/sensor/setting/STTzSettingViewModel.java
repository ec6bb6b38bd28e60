package com.fenvitix.single.ui.activity.sensor.setting;

/**
 * View model of the TZ sensor setting screen: the values its binding shows and the clicks it hands
 * back.
 */
public class STTzSettingViewModel {
    public void onScanButtonClicked() {
    }

    public void onCloseButtonClicked() {
    }

    public void onApplyButtonClicked() {
    }
}
