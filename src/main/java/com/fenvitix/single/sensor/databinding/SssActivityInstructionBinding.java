/*
 * Gives the instruction screen typed access to its header layout, header line, labels and two
 * text-view buttons, plus a view-model slot that setViewModel fills. The subclass constructor
 * passes each inflated view in once, and each is kept in a final field.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.activity.sss.instruction.STSssInstructionViewModel;

/**
 * Base binding for the sss_activity_instruction layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class SssActivityInstructionBinding extends ViewDataBinding {
    /**
     * Declared as TextView, not Button, so code using it may rely only on TextView methods;
     * okayButton is typed the same way.
     */
    @NonNull
    public final TextView doneButton;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final View headerLine;

    @NonNull
    public final TextView instructionLabel;

    @NonNull
    public final TextView okayButton;

    @NonNull
    public final TextView titleLabel;

    @Bindable
    protected STSssInstructionViewModel mViewModel;

    protected SssActivityInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView doneButton, RelativeLayout headerLayout, View headerLine, TextView
            instructionLabel, TextView okayButton, TextView titleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneButton = doneButton;
        this.headerLayout = headerLayout;
        this.headerLine = headerLine;
        this.instructionLabel = instructionLabel;
        this.okayButton = okayButton;
        this.titleLabel = titleLabel;
    }

    /**
     * Accepts null, so the subclass must handle the views with no model present. Which views
     * change is left to the subclass.
     */
    public abstract void setViewModel(@Nullable STSssInstructionViewModel viewModel);
}
