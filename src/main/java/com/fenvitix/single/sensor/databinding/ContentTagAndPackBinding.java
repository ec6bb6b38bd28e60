/*
 * Declares no view fields, only the protected mViewModel slot and an abstract setter, so the
 * concrete subclass decides how a new model is stored and announced.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackViewModel;

/**
 * Base binding for the content_tag_and_pack layout, included by its activity's layout, with one variable,
 * viewModel, which the including binding passes on.
 */
public abstract class ContentTagAndPackBinding extends ViewDataBinding {
    @Bindable
    protected STTagAndPackViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding unchanged; ContentTagAndPackBindingImpl passes
     * 0, as it observes no fields.
     */
    protected ContentTagAndPackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable STTagAndPackViewModel viewModel);
}
