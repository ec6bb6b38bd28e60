/*
 * Gives the shipment order screen typed handles on its header, sort-direction radio buttons, list
 * and save and cancel views, plus the viewModel variable. A concrete subclass passes each view to
 * the protected constructor and implements setViewModel; the view fields are final, so they stay
 * fixed for the life of the binding.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.v4.activity.order.STShipmentOrderViewModel;

/**
 * Base binding for the shipment_order_layout layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class ShipmentOrderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton ascRadioButton;

    @NonNull
    public final View buttonLine;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final RadioButton dscRadioButton;

    @NonNull
    public final View dummyBottomView;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final View headerLine;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final RelativeLayout sortTypeLayout;

    @NonNull
    public final TextView titleLabel;

    /**
     * Not final, unlike the views: it is not a constructor argument and changes only through the
     * subclass's setViewModel.
     */
    @Bindable
    protected STShipmentOrderViewModel mViewModel;

    /**
     * Arguments are assigned in parameter order; several share a type (two RadioButtons, three
     * Views, two RelativeLayouts, three TextViews), so a subclass that swaps two of them still
     * compiles but wires the wrong view, for example cancelButton in place of saveButton.
     */
    protected ShipmentOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton ascRadioButton, View buttonLine, TextView cancelButton, RadioButton
            dscRadioButton, View dummyBottomView, RelativeLayout headerLayout, View headerLine,
            ListView listView, RadioGroup radioGroup, TextView saveButton, RelativeLayout
            sortTypeLayout, TextView titleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ascRadioButton = ascRadioButton;
        this.buttonLine = buttonLine;
        this.cancelButton = cancelButton;
        this.dscRadioButton = dscRadioButton;
        this.dummyBottomView = dummyBottomView;
        this.headerLayout = headerLayout;
        this.headerLine = headerLine;
        this.listView = listView;
        this.radioGroup = radioGroup;
        this.saveButton = saveButton;
        this.sortTypeLayout = sortTypeLayout;
        this.titleLabel = titleLabel;
    }

    /**
     * Accepts null, so an implementation must cope with having no view model to read from.
     */
    public abstract void setViewModel(@Nullable STShipmentOrderViewModel viewModel);
}
