/*
 * Opens the settings screen and checks its settings fragment through the fragment's binding.
 * Labels and switches must reflect stored preferences, switches and list choices must write back
 * to preferences and refresh their labels, and each row must start its screen or intent. open()
 * builds the activity, idles the looper and binds the fragment's view. It also sets the activity
 * field that opened() reads started intents from, so every test calls open() first. The
 * debugging-log rows behave differently depending on whether a file exists in the app's files
 * directory.
 */
package com.fenvitix.single.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.TestWork;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ContentFragmentSettingBinding;
import com.fenvitix.single.ui.activity.about.STAboutActivity;
import com.fenvitix.single.ui.activity.log.STLogActivity;
import com.fenvitix.single.ui.activity.manual.ACWebActivity;
import com.fenvitix.single.ui.activity.podex.STPodExplorerActivity;
import com.fenvitix.single.ui.activity.support.STSupportPagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class STSettingActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by open(). opened() and the log checks read started intents from this activity's shadow.
     */
    private STSettingActivity activity;

    @Test
    public void showsTheStoredSettingsAndStoresAToggle() {
        // These are stored before open() so the screen shows them straight away: Wi-Fi mode on,
        // tone off, language French.
        STUserPreference.setWiFiMode(context, true);
        STSettingPreference.setNotificationToneOn(context, false);
        STSettingPreference.setLanguage(context, "fr");
        ContentFragmentSettingBinding screen = open();

        assertEquals("Version 1.0", text(screen.aboutVersionLabel));
        assertEquals("User manual", text(screen.linkLabel));
        // The stored code "fr" is shown as the language's own name.
        assertEquals("français", text(screen.selectedLangLabel));
        assertEquals("None", text(screen.selectedSensorModelLabel));
        // No sensor model is chosen yet, so the model-specific rows are hidden.
        assertEquals(View.GONE, screen.tzSettingLayout.getVisibility());
        assertEquals(View.GONE, screen.findSensorsLayout.getVisibility());
        assertTrue(screen.wifiModeSwitch.isChecked());
        assertFalse(screen.toneSwitch.isChecked());
        // The tone choice row stays hidden while the tone is off, and it appears once the switch
        // turns the tone on.
        assertEquals(View.GONE, screen.toneSelectionLayout.getVisibility());

        screen.toneSwitch.performClick();
        screen.wifiModeSwitch.performClick();
        // Idles so the preference writes and label updates from both clicks have run before they
        // are read.
        idle();
        assertTrue(STSettingPreference.isNotificationToneOn(context));
        assertFalse(STUserPreference.isWiFiMode(context));
        assertEquals(View.VISIBLE, screen.toneSelectionLayout.getVisibility());
        assertEquals("Default", text(screen.selectedNotificationLabel));
    }

    @Test
    public void choicesAreStoredAndShown() {
        ContentFragmentSettingBinding screen = open();

        // Each of these rows opens a list dialog, and choose() clicks an item index on the newest
        // dialog.
        screen.sensorModelLayout.performClick();
        choose(1);
        // Item 1 of the model list is stored as "TZ", and choosing it reveals the TZ setting row
        // that was hidden before.
        assertEquals("TZ", STSettingPreference.getSensorModel(context));
        assertEquals("TZ", text(screen.selectedSensorModelLabel));
        assertEquals(View.VISIBLE, screen.tzSettingLayout.getVisibility());

        screen.notificationLayout.performClick();
        choose(2);
        assertEquals("Bell", STSettingPreference.getNotificationTone(context));
        assertEquals("Bell", text(screen.selectedNotificationLabel));

        screen.changeLangLayout.performClick();
        choose(1);
        // Item 1 of the language list is stored as "es" and shown as "español".
        assertEquals("es", STSettingPreference.getLanguage(context));
        assertEquals("español", text(screen.selectedLangLabel));

        screen.reloadLabelButton.performClick();
        idle();
        assertEquals("Labels reloaded", ShadowToast.getTextOfLatestToast());
        assertEquals("Reload labels", text(screen.reloadLabelLabel));
    }

    @Test
    public void rowsOpenTheirScreensAndIntents() throws Exception {
        ContentFragmentSettingBinding screen = open();
        // The sensor screens are compared only by class name, whereas assertOpensAppScreen also
        // resolves its target through the package manager.
        String sensor = "com.fenvitix.single.ui.activity.sensor.";
        assertEquals(sensor + "tagnpack.STTagAndPackActivity", opened(screen.sensorLayout).getComponent().getClassName());
        assertEquals(sensor + "setting.STTzSettingActivity", opened(screen.tzSettingLayout).getComponent().getClassName());
        assertEquals(sensor + "finder.STTzFinderActivity", opened(screen.findSensorsLayout).getComponent().getClassName());
        assertOpensAppScreen(screen.feedbackLayout, STSupportPagerActivity.class);
        assertOpensAppScreen(screen.linkLayout, ACWebActivity.class);
        assertOpensAppScreen(screen.aboutLayout, STAboutActivity.class);
        assertOpensAppScreen(screen.appDebuggingLayout, STLogActivity.class);
        assertOpensAppScreen(screen.podexLayout, STPodExplorerActivity.class);

        // The rate row opens a view intent on the store page for the app's package.
        Intent rate = opened(screen.rateAppLayout);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.fenvitix.single.sensor", rate.getDataString());

        // the debugging log: nothing to send until it exists; stop debugging deletes it
        screen.cleanDebugLayout.performClick();
        // Without the log file, the row starts nothing and only shows a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("There is no debugging log", ShadowToast.getTextOfLatestToast());
        File log = new File(context.getFilesDir(), "debug.log");
        assertTrue(log.createNewFile());
        TestWork.forgetFileProviderPaths();
        Intent send = opened(screen.cleanDebugLayout);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is a content URI under the provider's "debug_log" path, not a raw file
        // path.
        assertEquals(Uri.parse("content://com.fenvitix.single.sensor.fileprovider/debug_log/debug.log"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        screen.stopDebugLayout.performClick();
        assertFalse(log.exists());
    }

    private ContentFragmentSettingBinding open() {
        activity = Robolectric.buildActivity(STSettingActivity.class).setup().get();
        idle();
        // The settings content lives in the fragment inside settings_container, so the fragment's
        // view is bound rather than the activity's.
        return DataBindingUtil.bind(activity.getSupportFragmentManager()
                .findFragmentById(R.id.settings_container).getView());
    }

    private Intent opened(View row) {
        row.performClick();
        // Takes and removes the next started intent, so each call sees only what this click
        // started; the result is null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The row starts the screen, which the app's manifest holds. */
    private void assertOpensAppScreen(View row, Class<?> screen) {
        Intent intent = opened(row);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A null here would mean no declared activity matches the intent.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
    }

    private static void choose(int item) {
        // Items are counted from 0 in the dialog's list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
