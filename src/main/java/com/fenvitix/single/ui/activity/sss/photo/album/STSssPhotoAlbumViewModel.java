/*
 * Takes delivery photos with the device camera. Each tap on take-another-photo names a new JPEG
 * file under the app's files directory, keeps it in photoFile and starts the camera with a content
 * URI for that file. When the activity forwards a successful result for request code 1, the same
 * file is added to the current STSssInfo as DEL_PHOTO. Next moves on to the OSD issue screen.
 */
package com.fenvitix.single.ui.activity.sss.photo.album;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.ui.activity.sss.osd.issue.STSssOsdIssueActivity;

import java.io.File;

/**
 * View model of the self-service photo album screen: the values its binding shows and the clicks it
 * hands back. The camera writes each photo into a file of the app, shared with it through the
 * app's FileProvider; a photo taken becomes a POD photo of the current delivery.
 */
public class STSssPhotoAlbumViewModel {
    private static final String TAG = "STSssPhotoAlbum";
    static final int REQUEST_TAKE_PHOTO = 1;
    private final Activity activity;
    private String titleText;
    private String takeAnotherPhotoText;
    private String nextButtonText;
    /**
     * Set by each capture request and read when its result arrives; a new request replaces it, so
     * only the file of the latest request is added.
     */
    private File photoFile;

    public STSssPhotoAlbumViewModel(Activity activity) {
        this.activity = activity;
        titleText = STLabelProvider.getInstance().getStringValue("sss_album_title");
        takeAnotherPhotoText = STLabelProvider.getInstance().getStringValue("sss_take_another_photo");
        nextButtonText = STLabelProvider.getInstance().getStringValue("sss_next_button");
    }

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
        activity.startActivity(new Intent(activity, STSssOsdIssueActivity.class));
    }

    public void onBackButtonClicked() {
        activity.finish();
    }

    public void onTakeAnotherPhotoButtonClicked() {
        // The millisecond time gives taps in different milliseconds different names, and mkdirs
        // creates the sss folder on first use.
        photoFile = new File(activity.getFilesDir(), "sss/photo-" + System.currentTimeMillis() + ".jpg");
        photoFile.getParentFile().mkdirs();
        // The authority must match a FileProvider declared for this package whose paths cover the
        // files directory; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    /**
     * The camera's answer: a photo taken is added to the delivery.
     */
    public void onActivityResult(int requestCode, int resultCode) {
        // A cancelled capture returns a different result code, so no photo is added for it.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            Log.d(TAG, "onActivityResult: IKT-photo taken: " + photoFile);
            STSssInfo.getCurrent().addPhoto("DEL_PHOTO", photoFile);
        }
    }
}
