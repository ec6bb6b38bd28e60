/*
 * Passes the data binding component and the activity_data_reader_list root view unchanged to
 * PlainLayoutBinding, adding no fields or methods.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the activity_data_reader_list layout, which binds nothing yet. */
public class ActivityDataReaderListBindingImpl extends PlainLayoutBinding {
    public ActivityDataReaderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
