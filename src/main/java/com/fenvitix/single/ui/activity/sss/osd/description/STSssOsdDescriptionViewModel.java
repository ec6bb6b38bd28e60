package com.fenvitix.single.ui.activity.sss.osd.description;

import android.text.Editable;

/**
 * View model of the self-service OSD description screen: the values its binding shows and the
 * clicks it hands back.
 */
public class STSssOsdDescriptionViewModel {
    private String titleText;
    private String hintText;
    private String reasonTitleText;
    private String instructionText;
    private int instructionVisibility;
    private int recentListVisibility;
    private String osdDescriptionText;
    private String nextButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getHintText() {
        return hintText;
    }

    public String getReasonTitleText() {
        return reasonTitleText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public int getInstructionVisibility() {
        return instructionVisibility;
    }

    public int getRecentListVisibility() {
        return recentListVisibility;
    }

    public String getOsdDescriptionText() {
        return osdDescriptionText;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public void onOsdDescriptionTextChanged(Editable editable) {
    }

    public void onBackButtonClicked() {
    }

    public void onNextButtonClicked() {
    }
}
