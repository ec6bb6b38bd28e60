/*
 * Drives the sensor finder, sensor setting and tag-and-pack screens with two devices marked as in
 * range. Each test starts the sensor service and the screen, then binds the screen's root to reach
 * its buttons. After the clicks it checks toasts, stored preferences and the device objects. The
 * finder stores the chosen sensor's address, the setting screen writes logger and interval values
 * only to the paired device, and tag-and-pack links the first device to the current shipment.
 */
package com.fenvitix.single.ui.activity.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ActivityTagAndPackBinding;
import com.fenvitix.single.sensor.databinding.ActivityTzFinderBinding;
import com.fenvitix.single.sensor.databinding.ActivityTzSettingBinding;
import com.fenvitix.single.service.STSensorService;
import com.fenvitix.single.ui.activity.sensor.finder.STTzFinderActivity;
import com.fenvitix.single.ui.activity.sensor.setting.STTzSettingActivity;
import com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The TZ finder, TZ setting and tag-and-pack screens over two stand-in sensors in range.
 */
@RunWith(RobolectricTestRunner.class)
public class STSensorScreensTest {
    /**
     * The two devices every test puts in range. Screens show each one as "name (address)", for
     * example "TZ-2 (AA:00:00:00:00:02)".
     */
    private final Device first = new Device("AA:00:00:00:00:01", "TZ-1");
    private final Device second = new Device("AA:00:00:00:00:02", "TZ-2");

    @Before
    public void setUp() {
        // Starts the sensor service before any screen, then marks both devices in range for every
        // test.
        Robolectric.setupService(STSensorService.class);
        Device.setInRange(first, second);
    }

    @Test
    public void finderListsTheSensorsFoundAndKeepsTheChosenOne() {
        STTzFinderActivity finder = Robolectric.setupActivity(STTzFinderActivity.class);
        ActivityTzFinderBinding binding = DataBindingUtil.bind(root(finder));
        assertEquals("Use this sensor", binding.proceedButton.getText().toString());
        binding.proceedButton.performClick();
        // With no item chosen yet, proceeding shows this toast rather than storing a sensor.
        assertEquals("Please choose a sensor.", ShadowToast.getTextOfLatestToast());

        binding.rescanButton.performClick();
        // Idles the main looper so the rescan's results are in the list before its rows are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = finder.findViewById(R.id.tz_finder_list);
        assertEquals(2, list.getCount());
        assertEquals("TZ-2 (AA:00:00:00:00:02)", list.getItemAtPosition(1));
        // Clicks position 1, the second device, so the address stored on proceed is the second
        // device's.
        list.performItemClick(null, 1, 1);
        binding.proceedButton.performClick();
        assertEquals("AA:00:00:00:00:02", STSettingPreference.getSensorTagMacAddress(finder));
        assertTrue(finder.isFinishing());

        // A fresh finder checks that the back button alone finishes the screen.
        STTzFinderActivity other = Robolectric.setupActivity(STTzFinderActivity.class);
        ((ActivityTzFinderBinding) DataBindingUtil.bind(root(other))).backButton.performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void settingFindsThePairedSensorAndWritesItsSettings() {
        // Stores the second device's address as the paired sensor, so the setting screen acts on
        // that device.
        STSettingPreference.setSensorTagMacAddress(RuntimeEnvironment.getApplication(), "AA:00:00:00:00:02");
        STTzSettingActivity setting = Robolectric.setupActivity(STTzSettingActivity.class);
        ActivityTzSettingBinding binding = DataBindingUtil.bind(root(setting));
        binding.rescanButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText interval = setting.findViewById(R.id.tz_setting_save_interval);
        // After the rescan, the field is filled from the found device and shows 10 before any
        // edit.
        assertEquals("10", interval.getText().toString());

        ((CheckBox) setting.findViewById(R.id.tz_setting_logger_enabled)).setChecked(true);
        // An empty interval is refused with a toast. The devices are checked only after the valid
        // value 5 has been applied.
        interval.setText("");
        binding.applyButton.performClick();
        assertEquals("Please enter the minutes between records.", ShadowToast.getTextOfLatestToast());
        interval.setText("5");
        binding.applyButton.performClick();
        assertTrue(second.isLoggerEnabled());
        assertEquals(5, second.getSaveInterval());
        // The first device is not paired, so it keeps its logger off.
        assertFalse(first.isLoggerEnabled());

        // Leaves only the first device in range, so the paired second device is missing and
        // applying reports it out of range.
        Device.setInRange(first);
        binding.applyButton.performClick();
        assertEquals("The sensor is out of range.", ShadowToast.getTextOfLatestToast());
        binding.backButton.performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void tagAndPackTagsTheFoundSensorToTheCurrentShipment() {
        STTagAndPackActivity tag = Robolectric.setupActivity(STTagAndPackActivity.class);
        ActivityTagAndPackBinding binding = DataBindingUtil.bind(root(tag));
        assertEquals("Tag and pack", binding.toolbarTitle.getText().toString());
        assertEquals("Tag sensor to shipment", binding.assignButton.getText().toString());
        // The sensor row shows the first device in range, formatted as name and address.
        assertEquals("TZ-1 (AA:00:00:00:00:01)", ((TextView) tag.findViewById(R.id.tag_and_pack_sensor)).getText().toString());
        binding.assignButton.performClick();
        // No shipment id is stored yet, so tagging stops at this toast.
        assertEquals("There is no current shipment.", ShadowToast.getTextOfLatestToast());

        // Once a shipment is stored, the same click saves both the device address and the shipment
        // id.
        STSettingPreference.setCurrentShipmentId(tag, "S-1");
        binding.assignButton.performClick();
        assertEquals("AA:00:00:00:00:01", STSettingPreference.getSensorTagMacAddress(tag));
        assertEquals("S-1", STSettingPreference.getSensorTagShipmentId(tag));

        binding.settingButton.performClick();
        assertEquals(STTzSettingActivity.class.getName(),
                shadowOf(tag).getNextStartedActivity().getComponent().getClassName());
        binding.regBackButton.performClick();
        assertTrue(tag.isFinishing());
    }

    private static View root(Activity activity) {
        // Every screen here sets a data-binding layout as its content, and that layout's root is
        // the content frame's first child.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
