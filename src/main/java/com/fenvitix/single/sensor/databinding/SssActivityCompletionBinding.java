/*
 * Holds typed references to the completion screen's views plus a slot for its view model, so an
 * activity reaches them without lookups. A concrete subclass calls the protected constructor with
 * the inflated views, and each is kept in a final field that cannot be swapped later. The subclass
 * also implements setViewModel to store the model in mViewModel and refresh the views. Until that
 * call, mViewModel is null.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sss.completion.STSssCompletionViewModel;

/**
 * Base binding for the sss_activity_completion layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class SssActivityCompletionBinding extends ViewDataBinding {
    @NonNull
    public final Button backButton;

    @NonNull
    public final Button completionButton;

    @NonNull
    public final TextView completionLabel;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView shipmentTitle;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @Bindable
    protected STSssCompletionViewModel mViewModel;

    protected SssActivityCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button backButton, Button completionButton, TextView completionLabel, Button nextButton,
            TextView shipmentTitle, Toolbar toolbar, RelativeLayout toolbarLayout) {
        // Java requires this call first. The component, root view and local field count pass to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.completionButton = completionButton;
        this.completionLabel = completionLabel;
        this.nextButton = nextButton;
        this.shipmentTitle = shipmentTitle;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setViewModel(@Nullable STSssCompletionViewModel viewModel);
}
