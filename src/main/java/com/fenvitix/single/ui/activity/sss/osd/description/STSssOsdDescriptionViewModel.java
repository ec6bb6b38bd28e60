/*
 * Lets the receiver describe the issue picked on the previous screen; it sits between the OSD
 * issue screen and the signature screen. The view model holds the current STSssInfo from the
 * moment it is built. The binding reads the field's text from it, and every edit writes the whole
 * text back, so the delivery always holds the latest description without a save step. Labels and
 * the two visibility values are fixed at construction.
 */
package com.fenvitix.single.ui.activity.sss.osd.description;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.ui.activity.sss.signature.STSssSignatureActivity;

/**
 * View model of the self-service OSD description screen: the values its binding shows and the
 * clicks it hands back. The description field is bound both ways to the current delivery's OSD
 * description; there is no list of recent descriptions, so that list is hidden.
 */
public class STSssOsdDescriptionViewModel {
    private final Activity activity;
    /**
     * Taken once when the view model is created, so edits go to the delivery that was current
     * then, even if another one is started later.
     */
    private final STSssInfo sssInfo = STSssInfo.getCurrent();
    private String titleText;
    private String hintText;
    private String reasonTitleText;
    private String instructionText;
    private int instructionVisibility = View.VISIBLE;
    /**
     * Stays View.GONE for the life of the screen; no method changes it.
     */
    private int recentListVisibility = View.GONE;
    private String nextButtonText;

    public STSssOsdDescriptionViewModel(Activity activity) {
        this.activity = activity;
        STLabelProvider labels = STLabelProvider.getInstance();
        titleText = labels.getStringValue("sss_osd_description_title");
        hintText = labels.getStringValue("sss_osd_description_hint");
        reasonTitleText = labels.getStringValue("sss_osd_recent_title");
        instructionText = labels.getStringValue("sss_osd_description_instruction");
        nextButtonText = labels.getStringValue("sss_next_button");
    }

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
        return sssInfo.getOsdDescription();
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public void onOsdDescriptionTextChanged(Editable editable) {
        // Called on each edit with the field's full content, so the stored description is replaced
        // rather than added to.
        sssInfo.setOsdDescription(editable.toString());
    }

    public void onBackButtonClicked() {
        activity.finish();
    }

    public void onNextButtonClicked() {
        activity.startActivity(new Intent(activity, STSssSignatureActivity.class));
    }
}
