/*
 * Binds an STSssLicenseAgreementViewModel to a layout with a title label and an agree button, and
 * sends taps on that button back to the view model. Views are found once through mapBindings.
 * invalidateAll and setViewModel raise dirty bits that executeBindings consumes in one pass. That
 * pass writes the two texts and, after a full invalidation only, attaches the single click
 * listener.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.generated.callback.OnClickListener;

public class SssActivityAgreementBindingImpl extends SssActivityAgreementBinding implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 hold views found by id. Slots 1 and 2 are the two bound views whose tags
        // are cleared below, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.next_button, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.agreement_label, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private OnClickListener mCallback12;

    public SssActivityAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SssActivityAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.agreeButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shipmentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. That bit lies inside mask 0x3, so it refreshes the
                // texts, and it also attaches the listener.
                mDirtyFlags = 0x2L;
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
        // Any id other than 15 returns false. A value of the wrong class fails at the cast.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sss.license.STSssLicenseAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sss.license.STSssLicenseAgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the texts only. The existing listener keeps working because it
            // reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together under the lock, so setter calls made meanwhile
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleText = null;
        com.fenvitix.single.ui.activity.sss.license.STSssLicenseAgreementViewModel viewModel = mViewModel;
        java.lang.String viewModelAgreeButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both texts null, which blanks the title and the button
                // label.
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.agreeButtonText
                    viewModelAgreeButtonText = viewModel.getAgreeButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeButton, viewModelAgreeButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentTitle, viewModelTitleText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: the constructor's flags of 0x2 attach the listener here. A later
            // setViewModel gives 0x1 and skips this line.
            this.agreeButton.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fenvitix.single.ui.activity.sss.license.STSssLicenseAgreementViewModel viewModel = mViewModel;


        // Every source id reaches this check. With a null view model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAgreeButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
