/*
 * Binds the finder screen's layout to an STTzFinderViewModel. The model's title text goes to the
 * title label and its proceed text to the proceed button, and the model itself is handed to the
 * included content_tz_finder binding. Setters and child changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits in one snapshot and applies the work
 * they select: listeners on full invalidation (0x4), texts and the child model on 0x2 or 0x4.
 * Back, rescan and proceed clicks are routed by source id through _internalCallbackOnClick to the
 * view model.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTzFinderBindingImpl extends ActivityTzFinderBinding  implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the include at slot 5 sits under the root at slot 0, and slots 1 to 4 are
        // the views with bound expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_tz_finder"},
            new int[] {5},
            new int[] {com.fenvitix.single.sensor.R.layout.content_tz_finder});
        // Slots 6 to 11 belong to the app bar, the collapsing layout, the header image, the radar
        // image, the toolbar and the apply button layout, all found by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.app_bar, 6);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.toolbar_layout, 7);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.bg_header, 8);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.radar_image_view, 9);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.toolbar, 10);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.btn_apply_layout, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback286;
    /**
     * Source ids: 1 for back (mCallback284), 2 for rescan (mCallback285) and 3 for proceed
     * (mCallback286).
     */
    private final android.view.View.OnClickListener mCallback284;

    public ActivityTzFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must match the highest slot index plus one, or mapBindings has no room for slot
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTzFinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in the order of its own fields, not in slot order; the
        // 1 is the single observed field, the include.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.fenvitix.single.sensor.databinding.ContentTzFinderBinding) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        // Clears the binding tags that were used to locate these views while the tree was mapped.
        this.backButton.setTag(null);
        // Registers the include as a child of this binding, so it is treated as part of this one.
        setContainedBinding(this.includedLayout);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.proceedButton.setTag(null);
        this.rescanButton.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 3);
        mCallback284 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 1);
        // Called last, so the first scheduled bind finds all final fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only the full-invalidate bit; 0x4 is enough to attach the
                // listeners and to push the texts and the model.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views are rebound along with this screen's.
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
        // Falls back to the include's pending state when this binding has no dirty bits of its
        // own.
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
            // The cast fails with ClassCastException when a non-null object of another type is
            // passed under id 15.
            setViewModel((com.fenvitix.single.ui.activity.sensor.finder.STTzFinderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sensor.finder.STTzFinderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the first bind has cleared the flags, setting a model leaves 0x2; in
            // executeBindings 0x2 & 0x6 is nonzero but 0x2 & 0x4 is 0, so only the texts and the
            // child are updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is given to the include.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.fenvitix.single.sensor.databinding.ContentTzFinderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.fenvitix.single.sensor.databinding.ContentTzFinderBinding IncludedLayout
        , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the child change in bit 0x1 and reports it as handled to the base
                        // class.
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
        // Snapshot and clear are done together under the lock, so a bit set during this pass is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProceedButtonText = null;
        java.lang.String viewModelTitleText = null;
        com.fenvitix.single.ui.activity.sensor.finder.STTzFinderViewModel viewModel = mViewModel;

        // The model getters run only when the model is new or everything is invalid; when it is
        // null, both texts remain null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleText
                viewModelTitleText = viewModel.getTitleText();
                // read viewModel.proceedButtonText
                viewModelProceedButtonText = viewModel.getProceedButtonText();
            }
        }
        // Each button is given its final callback only on full invalidation; a new model does not
        // need new listeners, because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback284);
            this.proceedButton.setOnClickListener(mCallback286);
            this.rescanButton.setOnClickListener(mCallback285);
        }
        // Same 0x6 mask as the read above, so the texts applied here are never stale values from
        // an earlier pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includedLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proceedButton, viewModelProceedButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, viewModelTitleText);
        }
        // The include's pending bindings are flushed at the end of the same pass, after it
        // received the model.
        executeBindingsOn(includedLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fenvitix.single.ui.activity.sensor.finder.STTzFinderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Unknown source ids fall through, and a null model means the click is ignored.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanButtonClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProceedButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
