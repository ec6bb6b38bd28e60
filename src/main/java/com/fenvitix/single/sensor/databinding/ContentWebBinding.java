/*
 * Holds the layout's WebView as a final field set once by the constructor, and a protected
 * ACWebViewModel slot that only a concrete subclass fills through setViewModel.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.manual.ACWebViewModel;

/**
 * Base binding for the content_web layout, included by its activity's layout, with one variable,
 * viewModel, which the including binding passes on.
 */
public abstract class ContentWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    @Bindable
    protected ACWebViewModel mViewModel;

    protected ContentWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable ACWebViewModel viewModel);
}
