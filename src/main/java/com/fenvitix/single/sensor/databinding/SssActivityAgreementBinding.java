/*
 * Gives the license agreement screen typed handles on its toolbar, scrollable agreement text and
 * agree, back and next buttons, plus the viewModel variable. A concrete subclass passes each view
 * to the protected constructor and implements setViewModel; the view fields are final, so they
 * stay fixed for the binding's life.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sss.license.STSssLicenseAgreementViewModel;

/**
 * Base binding for the sss_activity_agreement layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class SssActivityAgreementBinding extends ViewDataBinding {
    @NonNull
    public final Button agreeButton;

    @NonNull
    public final TextView agreementLabel;

    @NonNull
    public final Button backButton;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ScrollView scrollView;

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
    protected STSssLicenseAgreementViewModel mViewModel;

    /**
     * Arguments are assigned in parameter order; three Buttons and two TextViews share types, so
     * swapping agreeButton and nextButton would still compile yet wire the wrong view.
     */
    protected SssActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button agreeButton, TextView agreementLabel, Button backButton, Button nextButton,
            ScrollView scrollView, TextView shipmentTitle, Toolbar toolbar, RelativeLayout
            toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeButton = agreeButton;
        this.agreementLabel = agreementLabel;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.scrollView = scrollView;
        this.shipmentTitle = shipmentTitle;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Accepts null, so implementations must handle having no view model.
     */
    public abstract void setViewModel(@Nullable STSssLicenseAgreementViewModel viewModel);
}
