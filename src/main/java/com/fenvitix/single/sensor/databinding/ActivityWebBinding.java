/*
 * Holds direct references to a toolbar with its title, back and setting buttons, and the nested
 * binding of the included content layout. Every reference is final and set once in the
 * constructor. The view model sits in a protected field used by subclasses and the binding
 * runtime.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.manual.ACWebViewModel;

/**
 * Base binding for the activity_web layout with one variable, viewModel. The concrete class
 * supplies setViewModel and the actual view updates.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final Button backButton;

    @NonNull
    public final ContentWebBinding includedLayout;

    @NonNull
    public final Button settingButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected ACWebViewModel mViewModel;

    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button backButton, ContentWebBinding includedLayout, Button settingButton, Toolbar
            toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.includedLayout = includedLayout;
        this.settingButton = settingButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Accepts null, letting callers detach the current view model; storing the value and updating
     * views happen in the subclass.
     */
    public abstract void setViewModel(@Nullable ACWebViewModel viewModel);
}
