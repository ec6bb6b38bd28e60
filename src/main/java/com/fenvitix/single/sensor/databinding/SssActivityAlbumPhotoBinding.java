/*
 * Gives the photo album screen typed handles on its toolbar, photo list and add-photo, back and
 * next buttons, plus the viewModel variable. A concrete subclass passes each view to the protected
 * constructor and implements setViewModel; the view fields are final, so they stay fixed for the
 * binding's life.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sss.photo.album.STSssPhotoAlbumViewModel;

/**
 * Base binding for the sss_activity_album_photo layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class SssActivityAlbumPhotoBinding extends ViewDataBinding {
    @NonNull
    public final Button addPhotoButton;

    @NonNull
    public final Button backButton;

    @NonNull
    public final RelativeLayout buttonLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView shipmentTitle;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarLayout;

    /**
     * Not final and not a constructor argument, unlike the views; it changes only through the
     * subclass's setViewModel.
     */
    @Bindable
    protected STSssPhotoAlbumViewModel mViewModel;

    /**
     * Arguments are assigned in parameter order; three Buttons and two RelativeLayouts share
     * types, so swapping backButton and nextButton would still compile yet wire the wrong view.
     */
    protected SssActivityAlbumPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button addPhotoButton, Button backButton, RelativeLayout buttonLayout, ListView
            listView, Button nextButton, TextView shipmentTitle, Toolbar toolbar, RelativeLayout
            toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoButton = addPhotoButton;
        this.backButton = backButton;
        this.buttonLayout = buttonLayout;
        this.listView = listView;
        this.nextButton = nextButton;
        this.shipmentTitle = shipmentTitle;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Accepts null, so implementations must handle having no view model.
     */
    public abstract void setViewModel(@Nullable STSssPhotoAlbumViewModel viewModel);
}
