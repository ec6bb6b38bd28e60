/*
 * Binds the signature screen's views to an STSssSignatureViewModel. It pulls titles, hints,
 * visibilities, an icon and the signature's name and e-mail from the view model into the views,
 * writes typed name and e-mail back into the signature through two inverse listeners, and sends
 * four clicks to view-model handlers. Shared state is mViewModel plus the mDirtyFlags bit set:
 * setViewModel and invalidateAll mark bits and request a rebind, and executeBindings later reads
 * and clears them under the object's lock. Bit 0x1 means the view model changed and only refreshes
 * displayed values. Bit 0x2 is a full pass that also attaches click listeners and text watchers,
 * so the constructor's invalidateAll must run before the first pass.
 */
package com.fenvitix.single.sensor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.data.model.sss.STSssSignature;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.generated.callback.OnClickListener;
import com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel;

/**
 * Implements OnClickListener.Listener so each of the four OnClickListener instances calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class SssActivitySignatureBindingImpl extends SssActivitySignatureBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, and mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the views that are found by id to slots 17 to 23 of the 24-slot bindings
     * array; slots 0 to 16 are located without these ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listeners built once in the constructor. Their source ids, not their names, decide the
     * handler: mCallback133 is 1 (back), mCallback134 is 2 (next), mCallback135 is 3 (clear) and
     * mCallback136 is 4 (NSR layout).
     */
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback135;

    // Writes the edited e-mail back into the view model's signature.
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has attached this listener as the
            // field's text watcher, and reads the current text as a String.
            String emailFieldandroidTextAttrChangedValue = TextViewBindingAdapter.getTextString(emailField);

            STSssSignatureViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            // Walks from the view model to getSssInfo and then to getSignature. A null at any step
            // drops the edit, so typing before a view model with a signature is set leaves the
            // model untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                STSssInfo sssInfo = viewModel.getSssInfo();

                boolean sssInfoJavaLangObjectNull = false;

                sssInfoJavaLangObjectNull = (sssInfo) != (null);
                if (sssInfoJavaLangObjectNull) {


                    STSssSignature signature = sssInfo.getSignature();

                    boolean signatureJavaLangObjectNull = false;

                    signatureJavaLangObjectNull = (signature) != (null);
                    if (signatureJavaLangObjectNull) {




                        // Only changes the signature object. No dirty flag is marked, so no rebind
                        // follows.
                        signature.setEmail(emailFieldandroidTextAttrChangedValue);
                    }
                }
            }
        }
    };
    // Writes the edited name back into the view model's signature.
    private InverseBindingListener nameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the e-mail listener but ends in setName; a null view model, info or
            // signature discards the typed name.
            String nameFieldandroidTextAttrChangedValue = TextViewBindingAdapter.getTextString(nameField);

            STSssSignatureViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                STSssInfo sssInfo = viewModel.getSssInfo();

                boolean sssInfoJavaLangObjectNull = false;

                sssInfoJavaLangObjectNull = (sssInfo) != (null);
                if (sssInfoJavaLangObjectNull) {


                    STSssSignature signature = sssInfo.getSignature();

                    boolean signatureJavaLangObjectNull = false;

                    signatureJavaLangObjectNull = (signature) != (null);
                    if (signatureJavaLangObjectNull) {




                        signature.setName(nameFieldandroidTextAttrChangedValue);
                    }
                }
            }
        }
    };

    /**
     * Root CoordinatorLayout taken from bindings[0]; it carries no bound values.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 2 before any
     * pass runs, and each executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.toolbar_layout, 18);
        sViewsWithIds.put(R.id.signature_pad_container, 19);
        sViewsWithIds.put(R.id.signaturePadLayout, 20);
        sViewsWithIds.put(R.id.signature_pad, 21);
        sViewsWithIds.put(R.id.line_layout, 22);
        sViewsWithIds.put(R.id.deliveryAlertLayout, 23);
    }

    /**
     * Casts each slot of the mapped array to the view type the base class expects. The slot order
     * must match the indices in sViewsWithIds and the views found without ids, or a cast throws
     * ClassCastException.
     */
    private SssActivitySignatureBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.EditText) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[21]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (android.widget.RelativeLayout) bindings[18]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.backButton.setTag(null);
        this.clearButton.setTag(null);
        this.consigneeName.setTag(null);
        this.consigneeNameLayout.setTag(null);
        this.emailField.setTag(null);
        this.instructionLabel.setTag(null);
        this.instructionLayout.setTag(null);
        this.instructionTitleLabel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameField.setTag(null);
        this.nextButton.setTag(null);
        this.noDamageLabel.setTag(null);
        this.nsrCheckIcon.setTag(null);
        this.nsrLabel.setTag(null);
        this.nsrLayout.setTag(null);
        this.shipmentTitle.setTag(null);
        this.titleLabel.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 4);
        mCallback133 = new OnClickListener(this, 1);
        mCallback134 = new OnClickListener(this, 2);
        mCallback135 = new OnClickListener(this, 3);
        // Sets the full-pass flag and schedules the first executeBindings, which attaches the
        // listeners and fills every view.
        invalidateAll();
    }

    public SssActivitySignatureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Public entry point. mapBindings walks the inflated root and fills a 24-slot array, 7
        // slots through the ids above and the rest through their binding tags, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 bit is absorbed. A value of 2 alone
                // already drives every step: 2 & 0x3 and 2 & 0x2 are both non-zero.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 15; any other id returns false so the caller knows this binding
        // has no such variable. A value of the wrong type for id 15 throws ClassCastException at
        // the cast.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel ViewModel) {
        // Stores the view model before taking the lock, then sets bit 0x1 so the next pass
        // refreshes values without attaching the listeners again. notifyPropertyChanged tells
        // observers of this binding that property 15 changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the base constructor got a local field
        // count of 0, so a field change can never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setViewModel that
        // arrives during the pass then sets a fresh bit and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        java.lang.String viewModelEmailFieldHint = null;
        java.lang.String viewModelNextButtonText = null;
        android.graphics.drawable.Drawable viewModelNsrCheckIcon = null;
        int viewModelSigNameVisibility = 0;
        java.lang.String viewModelInstructionTitleText = null;
        java.lang.String viewModelClearSignatureButtonText = null;
        java.lang.String viewModelTitleText = null;
        // Reads mViewModel once into a local so the whole pass uses one view model even if it is
        // replaced meanwhile.
        com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel viewModel = mViewModel;
        int viewModelInstructionVisibility = 0;
        com.fenvitix.single.data.model.sss.STSssSignature sssInfoSignature = null;
        java.lang.String viewModelInstructionText = null;
        java.lang.String viewModelNoDamageText = null;
        java.lang.String viewModelConsigneeNameTitleText = null;
        java.lang.String viewModelEmailTitleText = null;
        java.lang.String viewModelNsrText = null;
        java.lang.String viewModelNameFieldHint = null;
        com.fenvitix.single.data.model.sss.STSssInfo viewModelSssInfo = null;
        java.lang.String signatureEmail = null;
        java.lang.String signatureName = null;

        // Example: after setViewModel the flags are 0x1. Then 0x1 & 0x3 is non-zero, so values are
        // read, while 0x1 & 0x2 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default. Texts, hints and the
                // background become null, and both visibilities stay 0, which is View.VISIBLE, so
                // the consignee and instruction layouts show empty.
                if (viewModel != null) {
                    // read viewModel.emailFieldHint
                    viewModelEmailFieldHint = viewModel.getEmailFieldHint();
                    // read viewModel.nextButtonText
                    viewModelNextButtonText = viewModel.getNextButtonText();
                    // read viewModel.nameFieldHint
                    viewModelNameFieldHint = viewModel.getNameFieldHint();
                    // read viewModel.consigneeNameTitleText
                    viewModelConsigneeNameTitleText = viewModel.getConsigneeNameTitleText();
                    // read viewModel.instructionText
                    viewModelInstructionText = viewModel.getInstructionText();
                    // read viewModel.noDamageText
                    viewModelNoDamageText = viewModel.getNoDamageText();
                    // read viewModel.nsrCheckIcon
                    viewModelNsrCheckIcon = viewModel.getNsrCheckIcon();
                    // read viewModel.instructionTitleText
                    viewModelInstructionTitleText = viewModel.getInstructionTitleText();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.nsrText
                    viewModelNsrText = viewModel.getNsrText();
                    // read viewModel.emailTitleText
                    viewModelEmailTitleText = viewModel.getEmailTitleText();
                    // read viewModel.sigNameVisibility
                    viewModelSigNameVisibility = viewModel.getSigNameVisibility();
                    // read viewModel.sssInfo
                    viewModelSssInfo = viewModel.getSssInfo();
                    // read viewModel.instructionVisibility
                    viewModelInstructionVisibility = viewModel.getInstructionVisibility();
                    // read viewModel.clearSignatureButtonText
                    viewModelClearSignatureButtonText = viewModel.getClearSignatureButtonText();
                }


                // The e-mail and name need both the info and its signature. If either is null,
                // both fields are set to null text.
                if (viewModelSssInfo != null) {
                    // read viewModel.sssInfo.signature
                    sssInfoSignature = viewModelSssInfo.getSignature();
                }
                if (sssInfoSignature != null) {
                    // read viewModel.sssInfo.signature.email
                    signatureEmail = sssInfoSignature.getEmail();
                    // read viewModel.sssInfo.signature.name
                    signatureName = sssInfoSignature.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // Runs only on a full pass. The listener objects are final, so a later full
                    // pass attaches the same instances again.
                    this.backButton.setOnClickListener(mCallback133);
                    this.clearButton.setOnClickListener(mCallback135);
                    // Installs emailFieldandroidTextAttrChanged as the field's text-change hook;
                    // the three null callbacks mean no other before, during or after handlers run.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, emailFieldandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameFieldandroidTextAttrChanged);
                    this.nextButton.setOnClickListener(mCallback134);
                    this.nsrLayout.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pushes the values gathered above. The setText adapter leaves a field alone when its
            // text already equals the value, so a rebind after typing does not rewrite the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearButton, viewModelClearSignatureButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeName, viewModelConsigneeNameTitleText);
            // The visibility ints come straight from the view model and go to setVisibility
            // unchecked.
            this.consigneeNameLayout.setVisibility(viewModelSigNameVisibility);
            this.emailField.setHint(viewModelEmailFieldHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, signatureEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionLabel, viewModelInstructionText);
            this.instructionLayout.setVisibility(viewModelInstructionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionTitleLabel, viewModelInstructionTitleText);
            this.nameField.setHint(viewModelNameFieldHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameField, signatureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelNextButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDamageLabel, viewModelNoDamageText);
            // The check icon is shown by replacing the view's background with the view model's
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nsrCheckIcon, viewModelNsrCheckIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nsrLabel, viewModelNsrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentTitle, viewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, viewModelEmailTitleText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener instances in the constructor; an id
        // outside 1 to 4 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case reads mViewModel into a local and skips the call when it is null, so
                // clicks before setViewModel are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackButtonClicked();
                }
                return;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 comes from mCallback134 on nextButton.
                    viewModel.onNextButtonClicked();
                }
                return;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 comes from mCallback135 on clearButton.
                    viewModel.onClearSignatureClicked();
                }
                return;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.activity.sss.signature.STSssSignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 comes from mCallback136 on nsrLayout, so a tap anywhere on that
                    // layout counts.
                    viewModel.onNsrClicked();
                }
                return;
            }
        }
    }
}
