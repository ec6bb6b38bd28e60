/*
 * Shows the receiver's instructions and begins the data that the later screens fill. The later
 * screens all read STSssInfo.getCurrent, so they work on the delivery begun in the constructor
 * here. OK moves on to the license agreement.
 */
package com.fenvitix.single.ui.activity.sss.instruction;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.ui.activity.sss.license.STSssLicenseAgreementActivity;

/**
 * View model of the self-service instruction screen: the values its binding shows and the clicks it
 * hands back. The screen opens a delivery, so building it starts a new current delivery.
 */
public class STSssInstructionViewModel {
    private final Activity activity;
    private String closeButtonText;
    private String titleText;
    private String instructionText;

    public STSssInstructionViewModel(Activity activity) {
        this.activity = activity;
        // Runs on each construction, including a recreation of the screen, so reaching this screen
        // again, as STSssNextDeliveryViewModel does, begins another delivery.
        STSssInfo.startNew();
        STLabelProvider labels = STLabelProvider.getInstance();
        closeButtonText = labels.getStringValue("ok_button");
        titleText = labels.getStringValue("sss_instruction_title");
        instructionText = labels.getStringValue("sss_instruction_text");
    }

    public String getCloseButtonText() {
        return closeButtonText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void onOkButtonClicked() {
        activity.startActivity(new Intent(activity, STSssLicenseAgreementActivity.class));
    }
}
