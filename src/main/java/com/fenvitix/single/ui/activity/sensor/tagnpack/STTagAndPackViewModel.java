package com.fenvitix.single.ui.activity.sensor.tagnpack;

/**
 * View model of the tag-and-pack screen: the values its binding shows and the clicks it hands back.
 */
public class STTagAndPackViewModel {
    private String titleText;
    private String setButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getSetButtonText() {
        return setButtonText;
    }

    public void onSettingButtonClicked() {
    }

    public void onCloseButtonClicked() {
    }

    public void onSetButtonClicked() {
    }
}
