/*
 * Shows the agreement's title and agree label, both read once from STLabelProvider at
 * construction. Agreeing opens the photo album screen and leaves this screen on the back stack.
 * Nothing about the acceptance is written to the delivery.
 */
package com.fenvitix.single.ui.activity.sss.license;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.ui.activity.sss.photo.album.STSssPhotoAlbumActivity;

/**
 * View model of the self-service license agreement screen: the values its binding shows and the
 * clicks it hands back.
 */
public class STSssLicenseAgreementViewModel {
    private final Activity activity;
    private String titleText;
    private String agreeButtonText;

    public STSssLicenseAgreementViewModel(Activity activity) {
        this.activity = activity;
        titleText = STLabelProvider.getInstance().getStringValue("sss_agreement_title");
        agreeButtonText = STLabelProvider.getInstance().getStringValue("sss_agree_button");
    }

    public String getTitleText() {
        return titleText;
    }

    public String getAgreeButtonText() {
        return agreeButtonText;
    }

    public void onAgreeButtonClicked() {
        activity.startActivity(new Intent(activity, STSssPhotoAlbumActivity.class));
    }
}
