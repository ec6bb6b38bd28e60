package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fenvitix.single.ui.activity.manual.ACWebViewModel;

/** Binding of the content_web layout: keeps its view model; its views bind nothing yet. */
public class ContentWebBindingImpl extends ContentWebBinding {
    public ContentWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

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
