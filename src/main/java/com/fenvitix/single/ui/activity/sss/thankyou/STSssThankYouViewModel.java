/*
 * Supplies the thank-you screen's three texts and its one action. The texts are read from
 * STLabelProvider once, in the constructor, so a label reloaded later shows only in a new view
 * model. The click starts STSssNextDeliveryActivity from the held activity without finishing it,
 * so back returns to this screen.
 */
package com.fenvitix.single.ui.activity.sss.thankyou;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.ui.activity.sss.next.STSssNextDeliveryActivity;

/**
 * View model of the self-service thank-you screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssThankYouViewModel {
    /**
     * Serves both as the Context of the Intent and as the activity that starts it.
     */
    private final Activity activity;
    private String continueButtonText;
    private String titleText;
    private String thanksText;

    public STSssThankYouViewModel(Activity activity) {
        this.activity = activity;
        continueButtonText = STLabelProvider.getInstance().getStringValue("sss_next_shipment_button");
        titleText = STLabelProvider.getInstance().getStringValue("sss_thank_you_title");
        thanksText = STLabelProvider.getInstance().getStringValue("sss_thanks_text");
    }

    public String getContinueButtonText() {
        return continueButtonText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getThanksText() {
        return thanksText;
    }

    public void onNextShipmentButtonClicked() {
        activity.startActivity(new Intent(activity, STSssNextDeliveryActivity.class));
    }
}
