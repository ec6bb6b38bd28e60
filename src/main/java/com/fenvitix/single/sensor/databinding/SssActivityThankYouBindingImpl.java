/*
 * Binds the thank-you screen to an STSssThankYouViewModel: the shipment title, the thanks label
 * and the completion button's text come from the view model, and a tap on the completion button
 * calls its onNextShipmentButtonClicked. Bit 0x1 of mDirtyFlags, set by setViewModel, refreshes
 * the three texts. Bit 0x2, set by invalidateAll in the constructor, does the same and also
 * attaches the single click listener. The back and next buttons, the okay icon, the toolbar and
 * its layout are only located by id and get no listener or value here.
 */
package com.fenvitix.single.sensor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.generated.callback.OnClickListener;

/**
 * A single OnClickListener instance feeds _internalCallbackOnClick.
 */
public class SssActivityThankYouBindingImpl extends SssActivityThankYouBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback108;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views found by id fill slots 4 to 8 of the 9-slot array; slots 0 to 3 are the root
        // and the three views whose tags are cleared below.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.back_button, 6);
        sViewsWithIds.put(R.id.next_button, 7);
        sViewsWithIds.put(R.id.okay_icon, 8);
    }

    public SssActivityThankYouBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SssActivityThankYouBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
        );
        this.completionButton.setTag(null);
        this.completionLabel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shipmentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        // Sets the flags to 2 so the first pass fills the texts and attaches the completion
        // listener.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only accepted variable; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sss.thankyou.STSssThankYouViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sss.thankyou.STSssThankYouViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the value refresh; the completion listener stays as attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a concurrent setViewModel
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        java.lang.String viewModelContinueButtonText = null;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelThanksText = null;
        com.fenvitix.single.ui.activity.sss.thankyou.STSssThankYouViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null, the three texts stay null and the views are cleared.
                if (viewModel != null) {
                    // read viewModel.continueButtonText
                    viewModelContinueButtonText = viewModel.getContinueButtonText();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.thanksText
                    viewModelThanksText = viewModel.getThanksText();
                }

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionButton, viewModelContinueButtonText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionLabel, viewModelThanksText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentTitle, viewModelTitleText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // Attached only on full passes; later setViewModel calls keep the same
                    // listener.
                    this.completionButton.setOnClickListener(mCallback108);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel
            com.fenvitix.single.ui.activity.sss.thankyou.STSssThankYouViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // sourceId is not read because mCallback108, with id 1, is the only listener. A click
            // with no view model set does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onNextShipmentButtonClicked();
            }
    }
}
