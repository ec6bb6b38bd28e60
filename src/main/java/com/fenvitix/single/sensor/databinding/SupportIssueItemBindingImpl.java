/*
 * Keeps a bit set of pending changes and writes the issue's text to the row's labels when the
 * binding framework runs executeBindings. Setting the item or invalidating everything sets a bit
 * and asks for a rebind; executeBindings snapshots and clears the bits under the lock, then writes
 * both labels if any bit was set. All dirty-flag reads and writes synchronize on the binding
 * itself.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;

/**
 * Binds a support_issue_item row to its STSupportIssue: the issue in titleLabel and its
 * resolution in statusLabel.
 */
public class SupportIssueItemBindingImpl extends SupportIssueItemBinding {
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public SupportIssueItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 3 views of the layout; the private constructor reads the RelativeLayout at
        // index 0, titleLabel at 1 and statusLabel at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private SupportIssueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags the layout used for view mapping, once the views are held as fields.
        this.contentLayout.setTag(null);
        this.statusLabel.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass writes both labels even if no item is ever set; a
        // null item then leaves them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind; 0x1 a new item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or setItem until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 3 is the id of the item variable
        if (3 == variableId) {
            setItem((STSupportIssue) variable);
            return true;
        }
        // Any other variable id is not part of this layout, and false tells the caller it was not
        // taken.
        return false;
    }

    @Override
    public void setItem(@Nullable STSupportIssue item) {
        this.mItem = item;
        synchronized(this) {
            // ORs rather than assigns, so a pending full rebind (0x2) is kept alongside the
            // new-item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the super call registers 0 of them), so no field
        // change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setItem arriving during the writes sets
            // fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        STSupportIssue item = mItem;
        // A null item clears both labels.
        String itemIssue = item == null ? null : item.getIssue();
        String itemResolution = item == null ? null : item.getResolution();
        // Either bit rewrites both labels; for example after only setItem the flags are 0x1, and
        // 0x1 & 0x3 is non-zero, so both labels are set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, itemResolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, itemIssue);
        }
    }
}
