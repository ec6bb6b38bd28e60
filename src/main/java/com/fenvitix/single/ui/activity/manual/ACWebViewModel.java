package com.fenvitix.single.ui.activity.manual;

/**
 * View model of the web page screen: the values its binding shows and the clicks it hands back.
 */
public class ACWebViewModel {
    private String titleText;

    public String getTitleText() {
        return titleText;
    }

    public void onCloseButtonClicked() {
    }
}
