/*
 * Binds the setting screen's layout to an STTzSettingViewModel. Its only data path passes the
 * model to the included content_tz_setting binding; the back, rescan and apply buttons carry no
 * bound text, only click callbacks. mDirtyFlags holds the pending work: bit 0x4 for full
 * invalidation, 0x2 for a newly set model and 0x1 for a change inside the include. executeBindings
 * consumes those bits in one step, and clicks are dispatched by source id to the model's handler
 * methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTzSettingBindingImpl extends ActivityTzSettingBinding  implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root at 0, the include at slot 4 under the root, and the three buttons at 1
        // to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_tz_setting"},
            new int[] {4},
            new int[] {com.fenvitix.single.sensor.R.layout.content_tz_setting});
        // The app bar, collapsing layout, header image, toolbar and apply button layout are found
        // by id and take slots 5 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.app_bar, 5);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.bg_header, 7);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.toolbar, 8);
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.btn_apply_layout, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback327;
    /**
     * Source ids: 1 for back (mCallback325), 2 for rescan (mCallback326) and 3 for apply
     * (mCallback327).
     */
    private final android.view.View.OnClickListener mCallback326;

    public ActivityTzSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 covers indices 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTzSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the include at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.fenvitix.single.sensor.databinding.ContentTzSettingBinding) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            );
        // Clears the binding tags on the tagged views once they have been found.
        this.applyButton.setTag(null);
        this.backButton.setTag(null);
        setContainedBinding(this.includedLayout);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.rescanButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 3);
        mCallback326 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 2);
        // The last constructor step; it schedules the first bind, which attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, which selects both branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Keeps the include in step with a full rebind of this screen.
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
        // Pending work in the include also counts as pending here.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 15 is accepted; the false result for other ids leaves the variable unset.
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.activity.sensor.setting.STTzSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvitix.single.ui.activity.sensor.setting.STTzSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only changes which model the include receives; no text is bound on this
            // screen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include uses the same owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.fenvitix.single.sensor.databinding.ContentTzSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.fenvitix.single.sensor.databinding.ContentTzSettingBinding IncludedLayout
        , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change in the include sets 0x1, which counts as pending but does not
                        // pass either of executeBindings' masks by itself.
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
        // Taken and cleared under the lock, so a setter running at the same time adds to the next
        // pass and not to this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so both branches below see the same value.
        com.fenvitix.single.ui.activity.sensor.setting.STTzSettingViewModel viewModel = mViewModel;

        // Listeners are attached only on full invalidation, because they stay the same for the
        // life of this binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applyButton.setOnClickListener(mCallback327);
            this.backButton.setOnClickListener(mCallback325);
            this.rescanButton.setOnClickListener(mCallback326);
        }
        // Example: flags 0x2 give 0x2 & 0x6 = 0x2, so the include receives the model while the
        // listener branch (0x4) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includedLayout.setViewModel(viewModel);
        }
        // Flushes the include after it has received the model.
        executeBindingsOn(includedLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fenvitix.single.ui.activity.sensor.setting.STTzSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null model makes each button a no-op; ids other than 1 to 3 are ignored.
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


                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onApplyButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
