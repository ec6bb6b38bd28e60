/*
 * Wraps a content_web root and hands its web view, found by id through mapBindings, to
 * ContentWebBinding. The only state is the view model. setViewModel stores it and announces it
 * under property id 15. No binding expression ever runs, because executeBindings and invalidateAll
 * are empty.
 */
package com.fenvitix.single.sensor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenvitix.single.ui.activity.manual.ACWebViewModel;

/** Binding of the content_web layout: keeps its view model and finds its web view by id. */
public class ContentWebBindingImpl extends ContentWebBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The value 1 is the slot in the bindings array where mapBindings puts the view whose id
        // is web_view; the private constructor reads it back from bindings[1].
        sViewsWithIds.put(com.fenvitix.single.sensor.R.id.web_view, 1);
    }

    public ContentWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 sizes the bindings array so that index 1 from sViewsWithIds fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ContentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WebView) bindings[1]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns true only for id 15, after storing the view model; any other id returns false and
     * changes nothing. A non-null value that is not an ACWebViewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((ACWebViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ACWebViewModel viewModel) {
        this.mViewModel = viewModel;
        // Observers are told about the same id 15 that setVariable accepts.
        notifyPropertyChanged(15);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
