/*
 * Closes the loop of the self-service flow so the same sequence of screens can run again for
 * another delivery. Labels are read once from STLabelProvider, and Back finishes this screen.
 */
package com.fenvitix.single.ui.activity.sss.next;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.ui.activity.sss.instruction.STSssInstructionActivity;

/**
 * View model of the self-service next delivery screen: the values its binding shows and the clicks
 * it hands back. Next opens the instruction screen, which starts the next delivery.
 */
public class STSssNextDeliveryViewModel {
    private final Activity activity;
    private String titleText;
    private String nextButtonText;

    public STSssNextDeliveryViewModel(Activity activity) {
        this.activity = activity;
        titleText = STLabelProvider.getInstance().getStringValue("sss_next_delivery_title");
        nextButtonText = STLabelProvider.getInstance().getStringValue("sss_next_button");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public void onBackButtonClicked() {
        activity.finish();
    }

    /**
     * A new instruction activity is started on top rather than returning to an old one, so its
     * view model's constructor runs and a new delivery begins.
     */
    public void onNextButtonClicked() {
        activity.startActivity(new Intent(activity, STSssInstructionActivity.class));
    }
}
