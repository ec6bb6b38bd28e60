/*
 * Binds the tag-and-pack screen's root layout to an STTagAndPackViewModel, putting the model's
 * title and button text into the toolbar title and the assign button, and passing the model on to
 * the included content binding. Changes are recorded as bits in mDirtyFlags: 0x4 means full
 * invalidation, 0x2 a new view model, and 0x1 a change in the included binding. executeBindings
 * reads and clears those bits, then applies only the matching updates. Clicks on the three buttons
 * reach _internalCallbackOnClick through callback objects tagged with source ids 1 to 3, and that
 * method calls the matching view model handler.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTagAndPackBindingImpl extends ActivityTagAndPackBinding  implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    /**
     * Eight view slots in all; the layout at slot 0 (the root) holds the content_tag_and_pack
     * include, whose binding is stored in slot 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_tag_and_pack"},
            new int[] {5},
            new int[] {com.fenvitix.single.sensor.R.layout.content_tag_and_pack});
        // Views that are looked up by id only and have no bound expressions take the last slots:
        // the toolbar in 6 and the assignment button layout in 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.toolbar, 6);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.btn_assignment_layout, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The number given to each callback is the source id that _internalCallbackOnClick switches
     * on: 1 is back (mCallback68), 2 is setting (mCallback69) and 3 is assign (mCallback70).
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback70;

    public ActivityTagAndPackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an eight-element array indexed by the
        // slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTagAndPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included binding is field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.fenvitix.single.sensor.databinding.ContentTagAndPackBinding) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views are left
        // with no tag.
        this.assignButton.setTag(null);
        setContainedBinding(this.includedLayout);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.regBackButton.setTag(null);
        this.settingButton.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and callback field is set, because it schedules the first
        // bind that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any older bits are replaced by the full-invalidate
                // bit, which by itself drives every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind of this screen also rebuilds its
        // content.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the child has pending work, even when this object's
        // own flags are clear.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackViewModel) variable);
        }
        else {
            // Any id other than 15 is left unset, and the false result tells the caller the
            // variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the texts and the include's model in the next pass but does not
            // attach the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.fenvitix.single.sensor.databinding.ContentTagAndPackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.fenvitix.single.sensor.databinding.ContentTagAndPackBinding IncludedLayout
        , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a change inside the include; returning true reports the
                        // change as handled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so flags that another thread sets while
        // binding runs stay in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSetButtonText = null;
        java.lang.String viewModelTitleText = null;
        com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackViewModel viewModel = mViewModel;

        // Mask 0x6 matches a new model (0x2) or full invalidation (0x4); with flags 0x1 alone, 0x1
        // & 0x6 is 0, so the model is not read.
        if ((dirtyFlags & 0x6L) != 0) {
            // When the model is null, both texts stay null and are applied that way.
            if (viewModel != null) {
                // read viewModel.titleText
                viewModelTitleText = viewModel.getTitleText();
                // read viewModel.setButtonText
                viewModelSetButtonText = viewModel.getSetButtonText();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignButton, viewModelSetButtonText);
            this.includedLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelTitleText);
        }
        // Listeners are attached only on full invalidation, because the callback objects are final
        // and the same for the whole life of this binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.assignButton.setOnClickListener(mCallback70);
            this.regBackButton.setOnClickListener(mCallback68);
            this.settingButton.setOnClickListener(mCallback69);
        }
        // Runs after the include received its model, so the child binds with the new model in the
        // same pass.
        executeBindingsOn(includedLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id picks the handler; when no model is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSettingButtonClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSetButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
