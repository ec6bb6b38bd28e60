/*
 * Collects the views of the signature screen: name and email EditTexts, a SignaturePad from the
 * gcacace signaturepad library with its container, layout and clear button, several labels and
 * layouts, and the toolbar. The subclass constructor receives all twenty-three views in one fixed
 * argument order and stores each in a final field, so adding a view means changing that signature
 * and its caller. setViewModel, implemented by the subclass, stores the model in mViewModel and
 * refreshes the views; before it runs, mViewModel is null.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.github.gcacace.signaturepad.views.SignaturePad;

import com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel;

/**
 * Base binding for the sss_activity_signature layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class SssActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final Button backButton;

    @NonNull
    public final Button clearButton;

    @NonNull
    public final TextView consigneeName;

    @NonNull
    public final RelativeLayout consigneeNameLayout;

    @NonNull
    public final RelativeLayout deliveryAlertLayout;

    /**
     * Both emailField and nameField are plain EditTexts. This class applies no checks, so any
     * format rules sit in the code that reads them.
     */
    @NonNull
    public final EditText emailField;

    @NonNull
    public final TextView instructionLabel;

    @NonNull
    public final RelativeLayout instructionLayout;

    @NonNull
    public final TextView instructionTitleLabel;

    @NonNull
    public final FrameLayout lineLayout;

    @NonNull
    public final EditText nameField;

    @NonNull
    public final TextView nextButton;

    @NonNull
    public final TextView noDamageLabel;

    /**
     * Typed as TextView rather than ImageView, so callers can change it only through TextView
     * methods.
     */
    @NonNull
    public final TextView nsrCheckIcon;

    @NonNull
    public final TextView nsrLabel;

    @NonNull
    public final RelativeLayout nsrLayout;

    @NonNull
    public final TextView shipmentTitle;

    /**
     * The one view typed from a third-party library, so callers use SignaturePad's own methods.
     * clearButton is a separate Button that this class does not connect to it.
     */
    @NonNull
    public final SignaturePad signaturePad;

    @NonNull
    public final RelativeLayout signaturePadContainer;

    @NonNull
    public final RelativeLayout signaturePadLayout;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @Bindable
    protected STSssSignatureViewModel mViewModel;

    /**
     * The arguments are assigned by position. Swapping two adjacent RelativeLayout or TextView
     * arguments would still compile, but it would bind the wrong views to these fields.
     */
    protected SssActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button backButton, Button clearButton, TextView consigneeName, RelativeLayout
            consigneeNameLayout, RelativeLayout deliveryAlertLayout, EditText emailField, TextView
            instructionLabel, RelativeLayout instructionLayout, TextView instructionTitleLabel,
            FrameLayout lineLayout, EditText nameField, TextView nextButton, TextView noDamageLabel,
            TextView nsrCheckIcon, TextView nsrLabel, RelativeLayout nsrLayout, TextView
            shipmentTitle, SignaturePad signaturePad, RelativeLayout signaturePadContainer,
            RelativeLayout signaturePadLayout, TextView titleLabel, Toolbar toolbar, RelativeLayout
            toolbarLayout) {
        // Java requires this call first; the final fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.consigneeName = consigneeName;
        this.consigneeNameLayout = consigneeNameLayout;
        this.deliveryAlertLayout = deliveryAlertLayout;
        this.emailField = emailField;
        this.instructionLabel = instructionLabel;
        this.instructionLayout = instructionLayout;
        this.instructionTitleLabel = instructionTitleLabel;
        this.lineLayout = lineLayout;
        this.nameField = nameField;
        this.nextButton = nextButton;
        this.noDamageLabel = noDamageLabel;
        this.nsrCheckIcon = nsrCheckIcon;
        this.nsrLabel = nsrLabel;
        this.nsrLayout = nsrLayout;
        this.shipmentTitle = shipmentTitle;
        this.signaturePad = signaturePad;
        this.signaturePadContainer = signaturePadContainer;
        this.signaturePadLayout = signaturePadLayout;
        this.titleLabel = titleLabel;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Accepts null, so the subclass must cope with clearing the model while the views remain.
     */
    public abstract void setViewModel(@Nullable STSssSignatureViewModel viewModel);
}
