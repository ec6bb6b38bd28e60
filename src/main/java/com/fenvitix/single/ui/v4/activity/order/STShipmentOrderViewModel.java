/*
 * Backs the sort-order screen. The constructor reads the labels and the stored direction into
 * final fields for the binding, and fills the list view with the labelled sort types, checking the
 * stored one. Save reads the checked row and the ascending radio button straight from the views,
 * stores both through STSettingPreference.setShipmentOrder and finishes; cancel only finishes, so
 * nothing is stored.
 */
package com.fenvitix.single.ui.v4.activity.order;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.sensor.databinding.ShipmentOrderLayoutBinding;

import java.util.Arrays;

/**
 * View model of the shipment sort order screen: the values its binding shows and the clicks it
 * hands back. The sort types (label keys) are listed in the layout's list, one of them checked.
 */
public class STShipmentOrderViewModel {
    /**
     * Label keys that are both shown (through label) and stored as the sort type; the rows keep
     * this order, so row i is SORT_TYPES[i].
     */
    private static final String[] SORT_TYPES = {"sort_by_date_text", "sort_by_number_text", "sort_by_consignee_text"};

    private final Activity activity;
    private final ShipmentOrderLayoutBinding binding;
    private final String titleText;
    private final String cancelButtonText;
    private final String dscButtonText;
    private final boolean dscButtonChecked;
    private final String saveButtonText;
    private final String ascButtonText;
    private final int sortTypeLayoutVisibility = View.VISIBLE;
    private final boolean ascButtonChecked;

    public STShipmentOrderViewModel(Activity activity, ShipmentOrderLayoutBinding binding) {
        this.activity = activity;
        this.binding = binding;
        titleText = label("sort_order_text");
        cancelButtonText = label("cancel_text");
        saveButtonText = label("save_text");
        ascButtonText = label("ascending_text");
        dscButtonText = label("descending_text");
        ascButtonChecked = STSettingPreference.isShipmentSortAscending(activity);
        // Exactly one of the two is true, so the binding starts with one direction button checked.
        dscButtonChecked = !ascButtonChecked;

        // the binding binds no list: the sort types are put into it here
        String[] names = new String[SORT_TYPES.length];
        for (int i = 0; i < SORT_TYPES.length; i++) {
            names[i] = label(SORT_TYPES[i]);
        }
        binding.listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // simple_list_item_single_choice draws a check mark on the row the list view marks as
        // checked, which needs the single choice mode set just above.
        binding.listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, names));
        int stored = Arrays.asList(SORT_TYPES).indexOf(STSettingPreference.getShipmentSortType(activity));
        // For example a stored "sort_by_consignee_text" checks row 2; a stored type not in
        // SORT_TYPES, or none, gives -1, which max turns into row 0, so a row is checked from the
        // start.
        binding.listView.setItemChecked(Math.max(stored, 0), true);
    }

    private static String label(String key) {
        return STLabelProvider.getInstance().getStringValue(key);
    }

    public String getTitleText() {
        return titleText;
    }

    public String getCancelButtonText() {
        return cancelButtonText;
    }

    public String getDscButtonText() {
        return dscButtonText;
    }

    public boolean getDscButtonChecked() {
        return dscButtonChecked;
    }

    public String getSaveButtonText() {
        return saveButtonText;
    }

    public String getAscButtonText() {
        return ascButtonText;
    }

    public int getSortTypeLayoutVisibility() {
        return sortTypeLayoutVisibility;
    }

    public boolean getAscButtonChecked() {
        return ascButtonChecked;
    }

    public void onCancelButtonClicked() {
        // Closes without storing anything.
        activity.finish();
    }

    /** Stores the checked sort type and direction, and closes. */
    public void onSaveButtonClicked() {
        // The label key is stored, not the shown text, so it stays the same when labels change;
        // the direction is read from the radio button now, so a change the user made replaces
        // ascButtonChecked.
        STSettingPreference.setShipmentOrder(activity, SORT_TYPES[binding.listView.getCheckedItemPosition()],
                binding.ascRadioButton.isChecked());
        activity.finish();
    }
}
