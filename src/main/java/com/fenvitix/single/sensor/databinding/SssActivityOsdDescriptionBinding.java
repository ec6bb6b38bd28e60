/*
 * Bundles the views of the description screen with a view-model slot: an EditText for free text, a
 * ListView, labels, a description layout, back and next controls, and the toolbar. The subclass
 * constructor supplies all ten views, which are stored in final fields. The subclass's
 * setViewModel then stores the model and updates the views. Code that reads mViewModel before that
 * call sees null.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionViewModel;

/**
 * Base binding for the sss_activity_osd_description layout with one variable, viewModel. The
 * concrete class supplies setViewModel and the actual view updates.
 */
public abstract class SssActivityOsdDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final Button backButton;

    @NonNull
    public final RelativeLayout descriptionLayout;

    @NonNull
    public final TextView instructionLabel;

    @NonNull
    public final ListView listView;

    /**
     * Typed as TextView, unlike the Button backButton, so only TextView methods are available on
     * it.
     */
    @NonNull
    public final TextView nextButton;

    /**
     * Text typed here stays in the EditText. Nothing in this class copies it into the view model,
     * so readers must fetch it themselves.
     */
    @NonNull
    public final EditText osdDescriptionField;

    @NonNull
    public final TextView recentLabel;

    @NonNull
    public final TextView shipmentTitle;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @Bindable
    protected STSssOsdDescriptionViewModel mViewModel;

    protected SssActivityOsdDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button backButton, RelativeLayout descriptionLayout, TextView instructionLabel, ListView
            listView, TextView nextButton, EditText osdDescriptionField, TextView recentLabel,
            TextView shipmentTitle, Toolbar toolbar, RelativeLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.descriptionLayout = descriptionLayout;
        this.instructionLabel = instructionLabel;
        this.listView = listView;
        this.nextButton = nextButton;
        this.osdDescriptionField = osdDescriptionField;
        this.recentLabel = recentLabel;
        this.shipmentTitle = shipmentTitle;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setViewModel(@Nullable STSssOsdDescriptionViewModel viewModel);
}
