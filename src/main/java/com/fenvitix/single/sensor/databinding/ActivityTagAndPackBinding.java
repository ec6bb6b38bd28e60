/*
 * Holds direct references to the toolbar, its title, three buttons, the assignment button row and
 * the nested binding of the included content layout, so activity code can reach these views
 * without looking them up by id. All references are final and are fixed once, in the constructor.
 * The view model sits in a protected field that only subclasses and the data binding runtime
 * touch.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackViewModel;

/**
 * Base binding for the activity_tag_and_pack layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class ActivityTagAndPackBinding extends ViewDataBinding {
    @NonNull
    public final Button assignButton;

    @NonNull
    public final LinearLayout btnAssignmentLayout;

    @NonNull
    public final ContentTagAndPackBinding includedLayout;

    @NonNull
    public final Button regBackButton;

    @NonNull
    public final Button settingButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected STTagAndPackViewModel mViewModel;

    /**
     * Forwards the binding component, root view and count of observed local fields to
     * ViewDataBinding before storing each view reference in its final field.
     */
    protected ActivityTagAndPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button assignButton, LinearLayout btnAssignmentLayout, ContentTagAndPackBinding
            includedLayout, Button regBackButton, Button settingButton, Toolbar toolbar, TextView
            toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignButton = assignButton;
        this.btnAssignmentLayout = btnAssignmentLayout;
        this.includedLayout = includedLayout;
        this.regBackButton = regBackButton;
        this.settingButton = settingButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * The parameter is nullable, so callers may pass null to detach the current view model.
     */
    public abstract void setViewModel(@Nullable STTagAndPackViewModel viewModel);
}
