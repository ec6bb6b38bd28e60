/*
 * Declares no view fields, only the protected mViewModel slot and an abstract setter, leaving
 * storage and change notification of the model to the concrete subclass.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sensor.setting.STTzSettingViewModel;

/**
 * Base binding for the content_tz_setting layout, included by its activity's layout, with one variable,
 * viewModel, which the including binding passes on.
 */
public abstract class ContentTzSettingBinding extends ViewDataBinding {
    @Bindable
    protected STTzSettingViewModel mViewModel;

    /**
     * ContentTzSettingBindingImpl passes 0 as the local field count here because it observes no
     * fields.
     */
    protected ContentTzSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable STTzSettingViewModel viewModel);
}
