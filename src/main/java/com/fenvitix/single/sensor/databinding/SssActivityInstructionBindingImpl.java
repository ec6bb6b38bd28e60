/*
 * Binds the instruction screen's views to an STSssInstructionViewModel. The constructor finds the
 * views, wraps the okay button in a click callback and marks the binding dirty so a first bind is
 * scheduled. setViewModel, or setVariable with id 15, stores the model and sets dirty bit 0x1,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the object
 * lock, copies the model's title, instruction and close-button texts into the labels, and attaches
 * the click listener only when bit 0x2 is set. An okay-button click comes back through
 * _internalCallbackOnClick and calls onOkButtonClicked on whichever model is current at that
 * moment.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvitix.single.sensor.R;

public class SssActivityInstructionBindingImpl extends SssActivityInstructionBinding implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the header layout, done button and header
        // line go to indices 4, 5 and 6, which are the slots the private constructor reads for
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.done_button, 5);
        sViewsWithIds.put(R.id.headerLine, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback209;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SssActivityInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, indices 0 to 6. Slot 0 is the root
        // RelativeLayout. Slots 1 to 3 hold the bound labels and the okay button, which do not
        // appear in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SssActivityInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is a count of zero observed fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The library finds slots 0 to 3 by the tags on those views, and the tags are cleared here
        // once the views are held in fields.
        this.instructionLabel.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okayButton.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback209 is assigned, so the pending bind that attaches it never
        // sees a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with 0x2 alone.
                // executeBindings treats 0x2 as a full bind because its 0x3 mask covers that bit
                // as well as the listener check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the all-ones value that exists
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted. Any other id returns false and changes nothing, and a
        // non-null value of another type fails the cast with ClassCastException.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sss.instruction.STSssInstructionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sss.instruction.STSssInstructionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, flags of 0x2 become 0x3, so
            // the next executeBindings both refreshes the texts and attaches the listener.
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
            // The snapshot and the reset happen under one lock, so a setViewModel that arrives
            // during a bind sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so all three getters are called on the same instance even if
        // mViewModel changes meanwhile.
        com.fenvitix.single.ui.activity.sss.instruction.STSssInstructionViewModel viewModel = mViewModel;
        java.lang.String viewModelCloseButtonText = null;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelInstructionText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, and the labels below are given
                // null text.
                if (viewModel != null) {
                    // read viewModel.closeButtonText
                    viewModelCloseButtonText = viewModel.getCloseButtonText();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.instructionText
                    viewModelInstructionText = viewModel.getInstructionText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionLabel, viewModelInstructionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okayButton, viewModelCloseButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, viewModelTitleText);
        }
        // Only bit 0x2 attaches the listener. For example, a later setViewModel alone leaves flags
        // at 0x1, 0x1 & 0x2 is 0, and the listener set earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.okayButton.setOnClickListener(mCallback209);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenvitix.single.ui.activity.sss.instruction.STSssInstructionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click source feeds this binding, so sourceId is not checked. The model is read
        // once into a local, and a click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onOkButtonClicked();
        }
    }

}
