/*
 * Binds the OSD issue screen's title and its back and next buttons to an STSssOsdIssueViewModel.
 * setViewModel, or setVariable with id 15, marks dirty bit 0x1, and invalidateAll marks bit 0x2;
 * each then requests a rebind. executeBindings drains the flags under the lock, pulls the title
 * and next-button text from the model, and attaches the click listeners only on a full bind.
 * Clicks come back to _internalCallbackOnClick carrying source id 1 for back or 2 for next, and
 * the matching model method is called when a model is present.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvitix.single.sensor.R;

public class SssActivityOsdIssueBindingImpl extends SssActivityOsdIssueBinding implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, toolbar layout and list view take slots 4, 5 and 6. The three bound views
        // and the root take slots 0 to 3 and are found without this table.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.list_view, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    private final android.view.View.OnClickListener mCallback357;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SssActivityOsdIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped. Slot 1 is the back button, 2 is the title, 3 is the next button
        // and 0 is the CoordinatorLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SssActivityOsdIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Tags are cleared only on views found by tag. The list view, toolbar and toolbar layout
        // are found by id and keep theirs.
        this.backButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        this.shipmentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 2);
        // The numbers in the field names do not follow the ids: mCallback358 carries id 2 (next)
        // and mCallback357 carries id 1 (back), and the wiring below follows those ids.
        mCallback357 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 marks a full bind. The 0x3 text checks include it, so both
                // texts are refreshed along with the listeners.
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
        // Only variable id 15 is handled, and it is the same id passed to notifyPropertyChanged.
        // Other ids return false and change nothing.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sss.osd.issue.STSssOsdIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sss.osd.issue.STSssOsdIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves any pending full-bind bit. For example, flags of 0x2 become 0x3, so
            // both text and listeners are applied next time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so bits set by a later setViewModel
        // wait for their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvitix.single.ui.activity.sss.osd.issue.STSssOsdIssueViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelNextButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model both strings stay null, and the title and next button are cleared.
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.nextButtonText
                    viewModelNextButtonText = viewModel.getNextButtonText();
                }
        }
        // A model change alone (flags 0x1) skips this block, and the listeners set earlier keep
        // working because they read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // The back button gets the id-1 callback and the next button gets the id-2 callback,
            // matching the cases in _internalCallbackOnClick.
            this.backButton.setOnClickListener(mCallback357);
            this.nextButton.setOnClickListener(mCallback358);
        }
        // The back button's text is not bound; only the next button and the title follow the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelNextButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentTitle, viewModelTitleText);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenvitix.single.ui.activity.sss.osd.issue.STSssOsdIssueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The case order differs from the constructor, but each id still maps to one button: 2 for
        // next and 1 for back.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is skipped when no model has been set, so a next tap before binding
                    // does nothing.
                    viewModel.onNextButtonClicked();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Like the next branch, this uses the model read once at the top and is
                    // skipped when that read was null.
                    viewModel.onBackButtonClicked();
                }
                break;
            }
        }
    }

}
