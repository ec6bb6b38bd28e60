/*
 * Backs the settings screen. load reads every label through STLabelProvider and every stored value
 * through STSettingPreference and STUserPreference into plain fields, which the binding reads
 * through the getters. After any change (a switch, a choice dialog, a label reload) refresh runs
 * load again, and invalidateAll makes the binding read all getters anew. The other clicks start
 * another screen, send or delete the debugging log, or open the store page.
 */
package com.fenvitix.single.ui.fragment.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.fenvitix.single.common.STLabelProvider;
import com.fenvitix.single.pref.STSettingPreference;
import com.fenvitix.single.pref.STUserPreference;
import com.fenvitix.single.sensor.databinding.ContentFragmentSettingBinding;
import com.fenvitix.single.ui.activity.about.STAboutActivity;
import com.fenvitix.single.ui.activity.log.STLogActivity;
import com.fenvitix.single.ui.activity.manual.ACWebActivity;
import com.fenvitix.single.ui.activity.podex.STPodExplorerActivity;
import com.fenvitix.single.ui.activity.sensor.finder.STTzFinderActivity;
import com.fenvitix.single.ui.activity.sensor.setting.STTzSettingActivity;
import com.fenvitix.single.ui.activity.sensor.tagnpack.STTagAndPackActivity;
import com.fenvitix.single.ui.activity.support.STSupportPagerActivity;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

/**
 * View model of the settings screen: the values its binding shows and the clicks it hands back.
 * Texts come from the labels, values from the stored settings; a changed setting is shown again
 * through the binding.
 */
public class STSettingViewModel {
    private static final String TAG = "STSettingViewModel";
    /** The sensor model whose rows (TZ setting, find sensors) the screen shows. */
    private static final String TZ_SENSOR_MODEL = "TZ";
    /** The debugging log: a file in the app's files dir, which the debugging rows send and delete. */
    private static final String DEBUG_LOG_FILE = "debug.log";
    /**
     * Tone names, both shown and stored; the first is shown when no tone is stored.
     * onSelectToneClicked finds the checked row by the shown name, so a stored name not in this
     * list gives index -1, and the dialog then checks no row.
     */
    private static final String[] TONES = {"Default", "Chime", "Bell"};
    /**
     * Language codes, stored as they are and shown through languageName in their own language, for
     * example "es" as "español"; a stored code not in the list checks no row.
     */
    private static final String[] LANGUAGES = {"en", "es", "fr"};

    private final Activity activity;
    /**
     * Kept only for refresh, which makes the binding read every getter again.
     */
    private final ContentFragmentSettingBinding binding;
    private String reloadText;
    private String feedbackAssistantLabelText;
    private String languageTitleText;
    private String reloadLabelText;
    /**
     * View.VISIBLE or View.GONE rather than a boolean, so the layout can bind it straight to a
     * visibility.
     */
    private int tzLayoutVisibility;
    private String rateAppText;
    private String selectedToneName;
    private String selectLangText;
    private String sensorModelText;
    private String aboutTitleText;
    private String notificationToneText;
    private boolean wifiModeSwitchChecked;
    private String sensorModelName;
    private int toneSelectionLayoutVisibility;
    private String wiFiOnlyText;
    private int sensorSettingVisibility;
    private String aboutAppText;
    private String supportTitleText;
    private String shakeToFeedbackLabelText;
    private String selectToneText;
    private String silentText;
    private String wiFiModeText;
    private String rateAppTitleText;
    private String userManualLabelText;
    private String selectedLanguageName;
    private boolean toneSwitchChecked;
    private String versionText;
    private String activatedSensorText;

    /**
     * Loads all values at once, so the getters already hold values when the fragment calls
     * setViewModel.
     */
    public STSettingViewModel(Activity activity, ContentFragmentSettingBinding binding) {
        this.activity = activity;
        this.binding = binding;
        load();
    }

    /**
     * Reads the labels and the stored settings into the values the binding shows.
     */
    private void load() {
        reloadText = label("reload_text");
        reloadLabelText = label("reload_labels_text");
        feedbackAssistantLabelText = label("feedback_assistant_text");
        shakeToFeedbackLabelText = label("shake_to_feedback_text");
        supportTitleText = label("support_text");
        userManualLabelText = label("user_manual_text");
        rateAppTitleText = label("rate_app_title");
        rateAppText = label("rate_app_text");
        aboutTitleText = label("about_text");
        aboutAppText = label("about_app_text");
        // For example, with the label "Version" and a versionName of "2.1" this gives "Version
        // 2.1"; when the package lookup fails the text ends in a space.
        versionText = label("version_text") + " " + versionName();

        // An empty stored model is shown as the no-sensor label; only a model equal to "TZ" shows
        // the TZ rows, and any other hides them.
        String model = STSettingPreference.getSensorModel(activity);
        sensorSettingVisibility = View.VISIBLE;
        activatedSensorText = label("activated_sensor_text");
        sensorModelText = label("sensor_model_text");
        sensorModelName = model.isEmpty() ? label("no_sensor_text") : model;
        tzLayoutVisibility = TZ_SENSOR_MODEL.equals(model) ? View.VISIBLE : View.GONE;

        wiFiOnlyText = label("wifi_only_text");
        wiFiModeText = label("wifi_mode_text");
        // The Wi-Fi-only state is read from STUserPreference, while the other settings come from
        // STSettingPreference; onWifiModeSwitchChanged writes to the same place.
        wifiModeSwitchChecked = STUserPreference.isWiFiMode(activity);

        String tone = STSettingPreference.getNotificationTone(activity);
        notificationToneText = label("notification_tone_text");
        silentText = label("tone_on_text");
        selectToneText = label("select_tone_text");
        toneSwitchChecked = STSettingPreference.isNotificationToneOn(activity);
        // The tone chooser row is shown only while tones are on, so turning the switch off hides
        // it at the next refresh.
        toneSelectionLayoutVisibility = toneSwitchChecked ? View.VISIBLE : View.GONE;
        // With no stored tone the first name in TONES is shown, and the tone dialog then checks
        // row 0.
        selectedToneName = tone != null ? tone : TONES[0];

        languageTitleText = label("language_text");
        selectLangText = label("select_language_text");
        // The stored code becomes its own-language name, for example "fr" becomes "français".
        selectedLanguageName = languageName(STSettingPreference.getLanguage(activity));
    }

    /** Shows the settings again after one of them changed. */
    private void refresh() {
        // Rebuilds every field, not just the one that changed, so a label reload changes every
        // text. load must run first, or invalidateAll would make the binding read the old values.
        load();
        binding.invalidateAll();
    }

    /**
     * Reads the label at each call, so values loaded after a reload show the new labels.
     */
    private static String label(String key) {
        return STLabelProvider.getInstance().getStringValue(key);
    }

    private static String languageName(String code) {
        // new Locale(code) takes the code as a language only; getDisplayName(locale) then names it
        // in that same language.
        Locale locale = new Locale(code);
        return locale.getDisplayName(locale);
    }

    private String versionName() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return ""; // the app's own package is always installed
        }
    }

    /**
     * Always the same path under getFilesDir, so the send and the delete rows act on one file.
     */
    private File debugLogFile() {
        return new File(activity.getFilesDir(), DEBUG_LOG_FILE);
    }

    private void open(Class<? extends Activity> screen) {
        activity.startActivity(new Intent(activity, screen));
    }

    /**
     * A list of choices with the current one checked; a tap stores the choice and shows it.
     */
    private void choose(String titleKey, String[] names, int checked, DialogInterface.OnClickListener store) {
        // A single-choice dialog with no OK button: the tap handler closes it at once, so one tap
        // both picks and stores. The index passed as checked marks the current row, and -1 marks
        // none.
        new AlertDialog.Builder(activity).setTitle(label(titleKey))
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    // store runs before refresh, because refresh reloads the values from the
                    // preferences and would otherwise show the old choice.
                    store.onClick(dialog, which);
                    dialog.dismiss();
                    refresh();
                }).show();
    }

    public String getReloadText() {
        return reloadText;
    }

    public String getFeedbackAssistantLabelText() {
        return feedbackAssistantLabelText;
    }

    public String getLanguageTitleText() {
        return languageTitleText;
    }

    public String getReloadLabelText() {
        return reloadLabelText;
    }

    public int getTzLayoutVisibility() {
        return tzLayoutVisibility;
    }

    public String getUiV3Text() {
        return null;
    }

    /**
     * The app has one UI, so the classic/refreshed UI choice stays hidden and its texts empty.
     */
    public int getUiVersionSwitchVisibility() {
        return View.GONE;
    }

    public String getRateAppText() {
        return rateAppText;
    }

    public String getSelectedToneName() {
        return selectedToneName;
    }

    public String getSelectLangText() {
        return selectLangText;
    }

    public String getSensorModelText() {
        return sensorModelText;
    }

    public String getAboutTitleText() {
        return aboutTitleText;
    }

    public String getNotificationToneText() {
        return notificationToneText;
    }

    public boolean isWifiModeSwitchChecked() {
        return wifiModeSwitchChecked;
    }

    public String getSensorModelName() {
        return sensorModelName;
    }

    public int getToneSelectionLayoutVisibility() {
        return toneSelectionLayoutVisibility;
    }

    public boolean getUiV4ButtonChecked() {
        return false;
    }

    public String getWiFiOnlyText() {
        return wiFiOnlyText;
    }

    public int getSensorSettingVisibility() {
        return sensorSettingVisibility;
    }

    public String getAboutAppText() {
        return aboutAppText;
    }

    public String getSupportTitleText() {
        return supportTitleText;
    }

    public String getUiVersionHintText() {
        return null;
    }

    public String getShakeToFeedbackLabelText() {
        return shakeToFeedbackLabelText;
    }

    public String getSelectToneText() {
        return selectToneText;
    }

    public String getSilentText() {
        return silentText;
    }

    public String getWiFiModeText() {
        return wiFiModeText;
    }

    public String getUiV4Text() {
        return null;
    }

    public String getRateAppTitleText() {
        return rateAppTitleText;
    }

    public String getUserManualLabelText() {
        return userManualLabelText;
    }

    public String getSelectedLanguageName() {
        return selectedLanguageName;
    }

    public boolean isToneSwitchChecked() {
        return toneSwitchChecked;
    }

    public boolean getUiV3ButtonChecked() {
        return false;
    }

    public String getVersionText() {
        return versionText;
    }

    public String getActivatedSensorText() {
        return activatedSensorText;
    }

    /** The tone switch was turned on or off. */
    public void onToneSwitchChanged(boolean on) {
        // Stores first, then refreshes, which also shows or hides the tone chooser row by the new
        // state.
        STSettingPreference.setNotificationToneOn(activity, on);
        refresh();
    }

    /** The Wi-Fi-only switch was turned on or off. */
    public void onWifiModeSwitchChanged(boolean on) {
        STUserPreference.setWiFiMode(activity, on);
        refresh();
    }

    /** Tags a sensor to a package: the tag-and-pack screen. */
    public void onActivatedSensorClicked() {
        open(STTagAndPackActivity.class);
    }

    public void onSendDebuggingFileClicked() {
        File log = debugLogFile();
        // Without a log file there is nothing to share, so a short toast is shown and no share
        // Intent is started.
        if (!log.exists()) {
            Toast.makeText(activity, label("no_debug_log_text"), Toast.LENGTH_SHORT).show();
            return;
        }
        // The authority is the package name plus ".fileprovider"; getUriForFile throws unless a
        // FileProvider with that authority is declared and its paths cover the files dir.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", log);
        // The read grant lets the app that receives the share open the content URI, which is
        // otherwise private to this app.
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public void onSensorModelClicked() {
        // Row 0 is the no-sensor label and row 1 is "TZ". Choosing row 0 stores an empty string,
        // which load shows as no sensor; any non-empty stored model checks row 1.
        String[] models = {label("no_sensor_text"), TZ_SENSOR_MODEL};
        int checked = STSettingPreference.getSensorModel(activity).isEmpty() ? 0 : 1;
        choose("sensor_model_text", models, checked,
                (dialog, which) -> STSettingPreference.setSensorModel(activity, which == 0 ? "" : models[which]));
    }

    public void onPodExplorerClicked() {
        open(STPodExplorerActivity.class);
    }

    public void onReloadLabelClicked() {
        // The labels are reloaded before refresh so that load reads the new texts; the toast text
        // is also read after the reload.
        STLabelProvider.getInstance().reload();
        refresh();
        Toast.makeText(activity, label("labels_reloaded_text"), Toast.LENGTH_SHORT).show();
    }

    public void onAboutAppClicked() {
        open(STAboutActivity.class);
    }

    /** The app's page in the store. */
    public void onRateAppClicked() {
        // The market: scheme opens the store app's page for this package id.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public void onViewDebuggingLogClicked() {
        open(STLogActivity.class);
    }

    public void onSelectToneClicked() {
        // The checked row is found by the shown name, for example "Bell" gives 2; a tap stores
        // TONES[which], the name itself.
        choose("select_tone_text", TONES, Arrays.asList(TONES).indexOf(selectedToneName),
                (dialog, which) -> STSettingPreference.setNotificationTone(activity, TONES[which]));
    }

    public void onFeedbackAssistantClicked() {
        open(STSupportPagerActivity.class);
    }

    public void onSelectLanguageClicked() {
        String[] names = new String[LANGUAGES.length];
        for (int i = 0; i < LANGUAGES.length; i++) {
            names[i] = languageName(LANGUAGES[i]);
        }
        // The stored code, not the shown name, picks the checked row and is what a tap stores, for
        // example row 1 stores "es".
        choose("select_language_text", names, Arrays.asList(LANGUAGES).indexOf(STSettingPreference.getLanguage(activity)),
                (dialog, which) -> STSettingPreference.setLanguage(activity, LANGUAGES[which]));
    }

    public void onUserManualClicked() {
        open(ACWebActivity.class);
    }

    /** Stops debugging: the debugging log is deleted. */
    public void onStopDebuggingClicked() {
        // File.delete returns false when there was no file; that result is only logged.
        Log.d(TAG, "onStopDebuggingClicked: IKT-debugging log deleted " + debugLogFile().delete());
    }

    public void onTzLayoutClicked() {
        open(STTzSettingActivity.class);
    }

    public void onFindSensorLayoutClicked() {
        open(STTzFinderActivity.class);
    }
}
