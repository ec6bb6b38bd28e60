/*
 * Pushes values read from an STShipmentOrderViewModel into the views of one layout and sends taps
 * on two of those views back to that view model. The constructor finds the views once through
 * mapBindings, creates the two click callbacks and calls invalidateAll, which marks the binding
 * dirty and schedules a rebind. Setting a view model raises only bit 0x1. executeBindings later
 * takes and clears the dirty bits, reads every getter in one pass, and writes texts, checked
 * states and one visibility. Click listeners are attached only after a full invalidation, and each
 * click reads whatever view model is current at the moment of the tap.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the callback objects made in the constructor can route
 * each click back into _internalCallbackOnClick with their source id.
 */
public class ShipmentOrderLayoutBindingImpl extends ShipmentOrderLayoutBinding implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have no binding expression into fixed slots 7 to 12 of the array that
        // mapBindings fills. Slots 1 to 6 hold the bound views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.headerLine, 8);
        sViewsWithIds.put(R.id.list_view, 9);
        sViewsWithIds.put(R.id.buttonLine, 10);
        sViewsWithIds.put(R.id.radioGroup, 11);
        sViewsWithIds.put(R.id.dummyBottomView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private OnClickListener mCallback20;
    private OnClickListener mCallback21;

    public ShipmentOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, which are indices 0 through 12 and match the highest slot, 12, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShipmentOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ListView) bindings[9]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each bound view now that a field holds its reference. The root instead
        // gets this binding's own tag through setRootTag below.
        this.ascRadioButton.setTag(null);
        this.cancelButton.setTag(null);
        this.dscRadioButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.sortTypeLayout.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the keys that _internalCallbackOnClick switches on: 1 leads to
        // onCancelButtonClicked and 2 leads to onSaveButtonClicked.
        mCallback21 = new OnClickListener(this, 2);
        // Schedules the first binding pass. Before this call mDirtyFlags starts as all ones, so
        // hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces every earlier bit. 0x2 is the only bit
                // that attaches click listeners, and it also lies inside the 0x3 mask that
                // refreshes every view value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change from invalidateAll or setViewModel has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is handled, and the cast throws ClassCastException for an object of
        // another class. Any other id returns false and changes nothing.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.v4.activity.order.STShipmentOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenvitix.single.ui.v4.activity.order.STShipmentOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rewrites texts, checked states and visibility
            // but leaves the listeners alone. Clicks read mViewModel when they happen, so the
            // listeners need no rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Several setter calls made before the next pass merge into a single executeBindings run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a reported field change never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits together under the lock. A setViewModel arriving during
            // the pass then sets fresh bits for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleText = null;
        boolean viewModelDscButtonChecked = false;
        java.lang.String viewModelCancelButtonText = null;
        int viewModelSortTypeLayoutVisibility = 0;
        java.lang.String viewModelDscButtonText = null;
        // Reads the field once into a local, so every getter below queries the same view model
        // even if setViewModel runs meanwhile.
        com.fenvitix.single.ui.v4.activity.order.STShipmentOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelAscButtonText = null;
        java.lang.String viewModelSaveButtonText = null;
        boolean viewModelAscButtonChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model each local keeps its default: texts null, checked false,
                // and visibility 0. Visibility 0 is View.VISIBLE, so sortTypeLayout is shown.
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.cancelButtonText
                    viewModelCancelButtonText = viewModel.getCancelButtonText();
                    // read viewModel.dscButtonText
                    viewModelDscButtonText = viewModel.getDscButtonText();
                    // read viewModel.dscButtonChecked
                    viewModelDscButtonChecked = viewModel.getDscButtonChecked();
                    // read viewModel.saveButtonText
                    viewModelSaveButtonText = viewModel.getSaveButtonText();
                    // read viewModel.ascButtonText
                    viewModelAscButtonText = viewModel.getAscButtonText();
                    // read viewModel.sortTypeLayoutVisibility
                    viewModelSortTypeLayoutVisibility = viewModel.getSortTypeLayoutVisibility();
                    // read viewModel.ascButtonChecked
                    viewModelAscButtonChecked = viewModel.getAscButtonChecked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel alone the flags are 0x1. Since 0x1 & 0x3 is nonzero,
            // this block runs, while the 0x2 listener block below is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ascRadioButton, viewModelAscButtonText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ascRadioButton, viewModelAscButtonChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelCancelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dscRadioButton, viewModelDscButtonText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dscRadioButton, viewModelDscButtonChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelSaveButtonText);
            this.sortTypeLayout.setVisibility(viewModelSortTypeLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, viewModelTitleText);
        }
        // Runs only after invalidateAll. The first pass after construction sees 0x2, or 0x3 if a
        // view model was already set, and attaches both listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelButton.setOnClickListener(mCallback20);
            this.saveButton.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fenvitix.single.ui.v4.activity.order.STShipmentOrderViewModel viewModel = mViewModel;



        // The local copy made above means the null check and the call use the same reference. An
        // unknown source id or a null view model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSaveButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
