package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Stand-in for androidx.databinding:databinding-adapters' CompoundButtonBindingAdapter, which is
 * not served: the checked-state setter the bindings use.
 */
public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {}

    /** Sets the checked state unless the button already has it, so no change listener hears it. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
