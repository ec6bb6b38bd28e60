/*
 * Holds direct references to the views of a collapsing app bar screen with apply, back and rescan
 * buttons, a header image, the button row and the toolbar pieces, plus the nested binding of the
 * included content layout. The constructor sets each reference once and leaves it unchanged
 * afterwards. The view model lives in a protected field that subclasses and the binding runtime
 * use.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.fenvitix.single.ui.activity.sensor.setting.STTzSettingViewModel;

/**
 * Base binding for the activity_tz_setting layout with one variable, viewModel. The concrete class
 * supplies setViewModel and the actual view updates.
 */
public abstract class ActivityTzSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button applyButton;

    @NonNull
    public final Button backButton;

    @NonNull
    public final ImageView bgHeader;

    @NonNull
    public final LinearLayout btnApplyLayout;

    /**
     * A nested binding rather than a plain view, so the included layout's views are reached
     * through its own fields.
     */
    @NonNull
    public final ContentTzSettingBinding includedLayout;

    @NonNull
    public final Button rescanButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @Bindable
    protected STTzSettingViewModel mViewModel;

    /**
     * Passes the binding component, the root view and the count of observed local fields to
     * ViewDataBinding first, then stores each view argument in the matching final field.
     */
    protected ActivityTzSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, Button applyButton, Button backButton, ImageView bgHeader,
            LinearLayout btnApplyLayout, ContentTzSettingBinding includedLayout, Button
            rescanButton, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.applyButton = applyButton;
        this.backButton = backButton;
        this.bgHeader = bgHeader;
        this.btnApplyLayout = btnApplyLayout;
        this.includedLayout = includedLayout;
        this.rescanButton = rescanButton;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * The parameter is nullable, so passing null clears the bound view model.
     */
    public abstract void setViewModel(@Nullable STTzSettingViewModel viewModel);
}
