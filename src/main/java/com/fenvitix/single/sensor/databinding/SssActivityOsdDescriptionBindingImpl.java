/*
 * Binds the OSD description screen to an STSssOsdDescriptionViewModel: titles, instruction text
 * and visibility, the recent-list visibility, the description field's hint, text and text watcher,
 * and back and next click callbacks. setViewModel, or setVariable with id 15, sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings clears those bits under the lock and applies
 * every model-derived value whenever either bit is set, and attaches the click listeners only for
 * bit 0x2. Text edits in the description field reach the model through one AfterTextChangedImpl,
 * which is created on the first bind with a model and pointed at the current model on every later
 * one. Clicks return through _internalCallbackOnClick, which dispatches on source id 1 for back
 * and 2 for next.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvitix.single.sensor.R;

public class SssActivityOsdDescriptionBindingImpl extends SssActivityOsdDescriptionBinding implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, toolbar layout and description layout go to slots 8, 9 and 10, the highest
        // indices in the 11-slot array.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.description_layout, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // variables
    @Nullable
    private AfterTextChangedImpl osdDescriptionTextWatcher;
    // listeners
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SssActivityOsdDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are mapped, indices 0 to 10. Slot 0 is the root, 1 to 7 are the bound views
        // found by tag, and 8 to 10 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SssActivityOsdDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameters. For example, the
        // description EditText is slot 4 and the list view is slot 7, not the list's position in
        // the id table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ListView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Tags are cleared on each view found by tag, which here includes the list view, because
        // its visibility is bound.
        this.backButton.setTag(null);
        this.instructionLabel.setTag(null);
        this.listView.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        this.osdDescriptionField.setTag(null);
        this.recentLabel.setTag(null);
        this.shipmentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 1);
        // Source id 2 marks the next button and 1 marks the back button, and these are the values
        // _internalCallbackOnClick switches on.
        mCallback208 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing only 0x2 marks a full bind. Since the 0x3 mask includes it, all texts,
                // visibilities and the watcher are applied along with the listeners.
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
        // Only id 15 is routed to setViewModel. A value that is not an
        // STSssOsdDescriptionViewModel throws ClassCastException, and null is passed through as a
        // null model.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending full-bind bit. For example, after invalidateAll the flags
            // go from 0x2 to 0x3.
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
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block lets a concurrent
            // setViewModel set new bits that a later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelHintText = null;
        java.lang.String viewModelReasonTitleText = null;
        // Both visibilities start at 0, which is View.VISIBLE, so with a null model the
        // instruction label, recent label and list are shown.
        int viewModelInstructionVisibility = 0;
        java.lang.String viewModelInstructionText = null;
        int viewModelRecentListVisibility = 0;
        // This stays null when there is no model, and that null reaches setTextWatcher below.
        AfterTextChangedImpl viewModelOnOsdDescriptionTextChanged = null;
        java.lang.String viewModelOsdDescriptionText = null;
        java.lang.String viewModelNextButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.hintText
                    viewModelHintText = viewModel.getHintText();
                    // read viewModel.reasonTitleText
                    viewModelReasonTitleText = viewModel.getReasonTitleText();
                    // read viewModel.instructionText
                    viewModelInstructionText = viewModel.getInstructionText();
                    // read viewModel.instructionVisibility
                    viewModelInstructionVisibility = viewModel.getInstructionVisibility();
                    // read viewModel.recentListVisibility
                    viewModelRecentListVisibility = viewModel.getRecentListVisibility();
                    // read viewModel::onOsdDescriptionTextChanged
                    if (osdDescriptionTextWatcher == null) {
                        // One watcher instance is kept for the life of the binding, so later binds
                        // reuse it instead of creating a new listener each time.
                        osdDescriptionTextWatcher = new AfterTextChangedImpl();
                    }
                    // setValue stores the model and returns the watcher itself. It would return
                    // null only for a null model, which cannot reach this point inside the null
                    // check.
                    viewModelOnOsdDescriptionTextChanged = osdDescriptionTextWatcher.setValue(viewModel);
                    // read viewModel.osdDescriptionText
                    viewModelOsdDescriptionText = viewModel.getOsdDescriptionText();
                    // read viewModel.nextButtonText
                    viewModelNextButtonText = viewModel.getNextButtonText();
                }
        }
        // The click listeners are set only on a full bind. A plain model swap (flags 0x1) leaves
        // them attached, and they read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback207);
            this.nextButton.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionLabel, viewModelInstructionText);
            // Visibility is applied after the text, and both come from the same model snapshot.
            this.instructionLabel.setVisibility(viewModelInstructionVisibility);
            // The list view and the recent label below share viewModelRecentListVisibility, so
            // they are always shown or hidden together.
            this.listView.setVisibility(viewModelRecentListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelNextButtonText);
            // The hint is set directly on the field rather than through the text adapter.
            this.osdDescriptionField.setHint(viewModelHintText);
            // The text is set before the watcher is attached. On the first bind, the model's
            // initial text therefore does not flow back into onOsdDescriptionTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osdDescriptionField, viewModelOsdDescriptionText);
            // Only the after-text-changed callback is supplied, and the other three are null. When
            // viewModelOnOsdDescriptionTextChanged is null, because there is no model, no watcher
            // is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.osdDescriptionField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnOsdDescriptionTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentLabel, viewModelReasonTitleText);
            // This uses the same value as the list view above, so the label and the list appear
            // and disappear as a pair.
            this.recentLabel.setVisibility(viewModelRecentListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentTitle, viewModelTitleText);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * This holds the model that the next afterTextChanged call forwards to. executeBindings
         * replaces it on every bind that has a model.
         */
        private com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionViewModel value;
        public AfterTextChangedImpl setValue(com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setTextWatcher, so no
            // watcher is attached without a model.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable_0){
            // Each edit to the description field is forwarded to the held model as the field's
            // Editable.
            this.value.onOsdDescriptionTextChanged(editable_0);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenvitix.single.ui.activity.sss.osd.description.STSssOsdDescriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 and 2 match the OnClickListener instances built in the constructor. No other id
        // triggers anything.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is called only when a model is set, so a back tap before binding is
                    // ignored.
                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The same null guard applies, and both branches use the single mViewModel
                    // read taken at the top.
                    viewModel.onNextButtonClicked();
                }
                break;
            }
        }
    }

}
