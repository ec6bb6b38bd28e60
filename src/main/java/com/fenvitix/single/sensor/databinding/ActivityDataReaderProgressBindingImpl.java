/*
 * Passes the data binding component and the activity_data_reader_progress root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_data_reader_progress layout, which binds nothing yet. */
public class ActivityDataReaderProgressBindingImpl extends PlainLayoutBinding {
    public ActivityDataReaderProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
