/*
 * Forwards its binding component and root view untouched to PlainLayoutBinding; the class declares
 * no views or variables.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the sss_photo_album_item layout, which binds nothing yet. */
public class SssPhotoAlbumItemBindingImpl extends PlainLayoutBinding {
    public SssPhotoAlbumItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
