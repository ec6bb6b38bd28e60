/*
 * Drives the shipment sort dialog under Robolectric. It checks the defaults (first entry,
 * ascending), then saves the third entry with descending order. It then reopens the dialog to find
 * that choice restored, and shows that Cancel after a new pick keeps the saved value.
 */
package com.fenvitix.single.ui.v4.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.sensor.databinding.ShipmentOrderLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class STShipmentOrderActivityTest {
    /**
     * Robolectric's application, the one the activity runs in, so preferences read through it see
     * what the activity saved.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Replaced by every open(), so each isFinishing check is on the activity built last.
     */
    private STShipmentOrderActivity activity;

    @Test
    public void savesTheChosenOrderAndCancelKeepsIt() {
        ShipmentOrderLayoutBinding dialog = open();
        assertEquals("Sort shipments", dialog.titleLabel.getText().toString());
        assertEquals(3, dialog.listView.getCount());
        assertEquals(0, dialog.listView.getCheckedItemPosition());
        assertTrue(dialog.ascRadioButton.isChecked());

        shadowOf(dialog.listView).performItemClick(2);
        dialog.dscRadioButton.performClick();
        assertFalse(dialog.ascRadioButton.isChecked());
        dialog.saveButton.performClick();
        assertTrue(activity.isFinishing());
        assertEquals("sort_by_consignee_text", STSettingPreference.getShipmentSortType(context));
        assertFalse(STSettingPreference.isShipmentSortAscending(context));

        dialog = open();
        assertEquals(2, dialog.listView.getCheckedItemPosition());
        assertTrue(dialog.dscRadioButton.isChecked());
        shadowOf(dialog.listView).performItemClick(0);
        dialog.cancelButton.performClick();
        assertTrue(activity.isFinishing());
        // Still the consignee entry saved before: the click on position 0 was followed by Cancel,
        // so the stored type is unchanged.
        assertEquals("sort_by_consignee_text", STSettingPreference.getShipmentSortType(context));
    }

    private ShipmentOrderLayoutBinding open() {
        activity = Robolectric.buildActivity(STShipmentOrderActivity.class).setup().get();
        // Runs work posted to the main looper, such as a rebind the binding scheduled, before the
        // test reads the views.
        shadowOf(Looper.getMainLooper()).idle();
        // The content view's first child is the layout root; bind returns its recorded binding or
        // makes one from its layout tag.
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
