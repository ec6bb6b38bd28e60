/*
 * Reads the title label once when built and finishes the owning activity when its close click
 * arrives. The binding reads getTitleText and calls onCloseButtonClicked.
 */
package com.fenvitix.single.ui.activity.manual;

import android.app.Activity;

import com.fenvitix.single.common.STLabelProvider;

/**
 * View model of the web page screen: the values its binding shows and the clicks it hands back.
 */
public class ACWebViewModel {
    private final Activity activity;
    private final String titleText;

    public ACWebViewModel(Activity activity) {
        this.activity = activity;
        // Read once here, so a label changed later is not shown until the screen is rebuilt.
        titleText = STLabelProvider.getInstance().getStringValue("user_manual_text");
    }

    public String getTitleText() {
        return titleText;
    }

    public void onCloseButtonClicked() {
        activity.finish();
    }
}
