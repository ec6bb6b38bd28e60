package com.fenvitix.single.ui.activity.sss.photo.album;

/**
 * View model of the self-service photo album screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssPhotoAlbumViewModel {
    private String titleText;
    private String takeAnotherPhotoText;
    private String nextButtonText;

    public String getTitleText() {
        return titleText;
    }

    public String getTakeAnotherPhotoText() {
        return takeAnotherPhotoText;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public void onNextButtonClicked() {
    }

    public void onBackButtonClicked() {
    }

    public void onTakeAnotherPhotoButtonClicked() {
    }
}
