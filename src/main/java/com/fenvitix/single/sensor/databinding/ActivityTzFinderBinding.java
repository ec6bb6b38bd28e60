/*
 * Holds direct references to the views of a collapsing app bar screen: the app bar and its
 * collapsing toolbar, the header and radar images, a title label, back, proceed and rescan
 * buttons, and the button row. It also holds the nested binding of the included content layout.
 * The constructor sets every reference once and never changes it. The view model is kept in a
 * protected field for subclasses and the binding runtime.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.fenvitix.single.ui.activity.sensor.finder.STTzFinderViewModel;

/**
 * Base binding for the activity_tz_finder layout with one variable, viewModel. The concrete class
 * supplies setViewModel and the actual view updates.
 */
public abstract class ActivityTzFinderBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button backButton;

    @NonNull
    public final ImageView bgHeader;

    @NonNull
    public final LinearLayout btnApplyLayout;

    /**
     * A binding of its own rather than a plain view, so views inside the included layout are
     * reached through this object's fields.
     */
    @NonNull
    public final ContentTzFinderBinding includedLayout;

    @NonNull
    public final Button proceedButton;

    @NonNull
    public final ImageView radarImageView;

    @NonNull
    public final Button rescanButton;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @Bindable
    protected STTzFinderViewModel mViewModel;

    /**
     * Hands the binding component, the root view and the count of observed local fields to
     * ViewDataBinding first, as its constructor requires, then copies each view argument into the
     * field of the same name in parameter order.
     */
    protected ActivityTzFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, Button backButton, ImageView bgHeader, LinearLayout btnApplyLayout,
            ContentTzFinderBinding includedLayout, Button proceedButton, ImageView radarImageView,
            Button rescanButton, TextView titleLabel, Toolbar toolbar, CollapsingToolbarLayout
            toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.bgHeader = bgHeader;
        this.btnApplyLayout = btnApplyLayout;
        this.includedLayout = includedLayout;
        this.proceedButton = proceedButton;
        this.radarImageView = radarImageView;
        this.rescanButton = rescanButton;
        this.titleLabel = titleLabel;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * The parameter is nullable, so passing null is allowed and clears the view model the layout
     * is bound to.
     */
    public abstract void setViewModel(@Nullable STTzFinderViewModel viewModel);
}
