/*
 * Hosts the photo album screen and forwards camera results to its view model. The view model is
 * kept in a field because the result must reach the same instance that started the capture and
 * remembers its target file.
 */
package com.fenvitix.single.ui.activity.sss.photo.album;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.SssActivityAlbumPhotoBinding;

/**
 * The self-service delivery's photos, taken with the camera.
 */
public class STSssPhotoAlbumActivity extends AppCompatActivity {
    private STSssPhotoAlbumViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SssActivityAlbumPhotoBinding binding = DataBindingUtil.setContentView(this, R.layout.sss_activity_album_photo);
        viewModel = new STSssPhotoAlbumViewModel(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the codes are passed on: the camera writes the photo into the file named in
        // EXTRA_OUTPUT, so the intent data is not needed.
        viewModel.onActivityResult(requestCode, resultCode);
    }
}
