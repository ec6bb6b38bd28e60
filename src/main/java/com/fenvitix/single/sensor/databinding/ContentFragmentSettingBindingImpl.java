/*
 * Binds the settings screen layout to an STSettingViewModel. The view tree is scanned once into a
 * 112-slot array, the typed views are handed to the base class, and fifteen click listeners are
 * created, each carrying a numeric source id. Rebinding is driven by a two-bit dirty mask guarded
 * by this object's lock: setViewModel sets 0x1, invalidateAll sets 0x2, and executeBindings clears
 * the mask, then pulls texts, visibilities and checked states from the view model and writes them
 * into the views. Listeners are attached only on a 0x2 pass. A click comes back through
 * _internalCallbackOnClick, which maps the source id to one view-model handler.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvitix.single.sensor.R;

/**
 * Implements the callback Listener interface so that each of the fifteen OnClickListener objects
 * can route its click back here together with its source id. Its only input is the view model
 * field inherited from ContentFragmentSettingBinding, set through setVariable or setViewModel; it
 * observes no fields of its own.
 */
public class ContentFragmentSettingBindingImpl extends ContentFragmentSettingBinding implements com.fenvitix.single.sensor.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts that need their own
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices in the bindings array for views that carry no bound
        // expression but still get a typed reference in the base class. mapBindings places each
        // such view it finds into its slot. The indices run from 47 to 111 without gaps, directly
        // above slot 0 for the root and slots 1 to 46 for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id bg_header lands in slot 47, and the private constructor casts
        // bindings[47] to ImageView and passes it on. Changing a number here without changing the
        // matching cast hands the base class the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.bg_header, 47);
        sViewsWithIds.put(R.id.setting_app_logo, 48);
        sViewsWithIds.put(R.id.top_border, 49);
        sViewsWithIds.put(R.id.radioGroup, 50);
        sViewsWithIds.put(R.id.uiVersionLine, 51);
        sViewsWithIds.put(R.id.sensor_title, 52);
        sViewsWithIds.put(R.id.sensor_border_b, 53);
        sViewsWithIds.put(R.id.sensor_icon, 54);
        sViewsWithIds.put(R.id.selected_sensor_label, 55);
        sViewsWithIds.put(R.id.sensor_model_separator, 56);
        sViewsWithIds.put(R.id.sensor_model_icon, 57);
        sViewsWithIds.put(R.id.sensor_border_c, 58);
        sViewsWithIds.put(R.id.tz_setting_icon, 59);
        sViewsWithIds.put(R.id.tz_setting_label, 60);
        sViewsWithIds.put(R.id.find_sensors_icon, 61);
        sViewsWithIds.put(R.id.find_sensors_label, 62);
        sViewsWithIds.put(R.id.wifiModeContainerLayout, 63);
        sViewsWithIds.put(R.id.wifi_mode_border_b, 64);
        sViewsWithIds.put(R.id.wifi_mode_layout, 65);
        sViewsWithIds.put(R.id.wifi_mode_icon, 66);
        sViewsWithIds.put(R.id.top_border_wifi, 67);
        sViewsWithIds.put(R.id.notificationToneLayout, 68);
        sViewsWithIds.put(R.id.notification_border_b, 69);
        sViewsWithIds.put(R.id.switch_layout, 70);
        sViewsWithIds.put(R.id.switch_icon, 71);
        sViewsWithIds.put(R.id.silent_border_c, 72);
        sViewsWithIds.put(R.id.notification_icon, 73);
        sViewsWithIds.put(R.id.notification_border_c, 74);
        sViewsWithIds.put(R.id.top_border_h, 75);
        sViewsWithIds.put(R.id.language_icon, 76);
        sViewsWithIds.put(R.id.top_border_i, 77);
        sViewsWithIds.put(R.id.reload_label_layout, 78);
        sViewsWithIds.put(R.id.reload_label_icon, 79);
        sViewsWithIds.put(R.id.top_border_j, 80);
        sViewsWithIds.put(R.id.rate_app_separator, 81);
        sViewsWithIds.put(R.id.rate_icon, 82);
        sViewsWithIds.put(R.id.rate_app_separator_b, 83);
        sViewsWithIds.put(R.id.support_layout, 84);
        sViewsWithIds.put(R.id.support_border, 85);
        sViewsWithIds.put(R.id.feedback_icon, 86);
        sViewsWithIds.put(R.id.feedback_separator, 87);
        sViewsWithIds.put(R.id.shake_layout, 88);
        sViewsWithIds.put(R.id.shake_icon, 89);
        sViewsWithIds.put(R.id.shakeSwitch, 90);
        sViewsWithIds.put(R.id.support_link_border, 91);
        sViewsWithIds.put(R.id.link_icon, 92);
        sViewsWithIds.put(R.id.notification_border_about, 93);
        sViewsWithIds.put(R.id.top_border_about, 94);
        sViewsWithIds.put(R.id.about_icon, 95);
        sViewsWithIds.put(R.id.about_liner, 96);
        sViewsWithIds.put(R.id.app_debugging_title, 97);
        sViewsWithIds.put(R.id.app_debugging_separator, 98);
        sViewsWithIds.put(R.id.app_debugging_icon, 99);
        sViewsWithIds.put(R.id.app_debugging_label, 100);
        sViewsWithIds.put(R.id.app_debugging_sp, 101);
        sViewsWithIds.put(R.id.clean_debug_icon, 102);
        sViewsWithIds.put(R.id.clean_debug_label, 103);
        sViewsWithIds.put(R.id.podex_sp, 104);
        sViewsWithIds.put(R.id.podex_icon, 105);
        sViewsWithIds.put(R.id.podex_label, 106);
        sViewsWithIds.put(R.id.clean_debug_sp, 107);
        sViewsWithIds.put(R.id.stop_debug_icon, 108);
        sViewsWithIds.put(R.id.stop_debug_label, 109);
        sViewsWithIds.put(R.id.rate_separator, 110);
        // 111 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 112 entries. An id added here with a higher index needs that size raised as
        // well.
        sViewsWithIds.put(R.id.version_number, 111);
    }

    /**
     * The root NestedScrollView from slot 0. It is kept in this class because the base class
     * constructor receives only the inner views.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mCallbackN wraps this binding with source id N minus 341, so mCallback342 reports id 1
     * and mCallback356 reports id 15. The fields are final and created once in the constructor,
     * which is why executeBindings attaches them only on a full refresh and not on every
     * view-model change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    /**
     * Used when binding an existing root view. It scans the tree under root into a fresh bindings
     * array, then delegates to the private constructor.
     */
    public ContentFragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 112 is the array length: slot 0 for the root, slots 1 to 46 for views found by their
        // binding tags, and slots 47 to 111 for views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 112, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, casts each slot to the view type the base class expects, clears
     * the binding tags, then creates the listeners and schedules the first bind.
     */
    private ContentFragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange handling
        // none. The casts are positional: the argument order must stay in step with the base class
        // constructor, or a view of the wrong type throws ClassCastException and one of the same
        // type silently binds the wrong widget.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.view.View) bindings[96]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[101]
            , (android.widget.TextView) bindings[97]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.view.View) bindings[107]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[87]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.view.View) bindings[104]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[82]
            , (android.view.View) bindings[110]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[56]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[88]
            , (androidx.appcompat.widget.SwitchCompat) bindings[90]
            , (android.view.View) bindings[72]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[85]
            , (android.widget.LinearLayout) bindings[84]
            , (android.view.View) bindings[91]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Switch) bindings[19]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[67]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[51]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[111]
            , (android.view.View) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.Switch) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so that it does not
        // stay on the view after the scan. Views from sViewsWithIds were found by id and need no
        // clearing.
        this.aboutLabel.setTag(null);
        this.aboutLayout.setTag(null);
        this.aboutTitle.setTag(null);
        this.aboutVersionLabel.setTag(null);
        this.appDebuggingLayout.setTag(null);
        this.changeLangLayout.setTag(null);
        this.changeLanguageLabel.setTag(null);
        this.cleanDebugLayout.setTag(null);
        this.feedbackLabel.setTag(null);
        this.feedbackLayout.setTag(null);
        this.findSensorsLayout.setTag(null);
        this.languageTitle.setTag(null);
        this.linkLabel.setTag(null);
        this.linkLayout.setTag(null);
        // Slot 0 is the root layout. It is tagged like the other bound views and is cleared the
        // same way.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationLabel.setTag(null);
        this.notificationLayout.setTag(null);
        this.notificationTitle.setTag(null);
        this.podexLayout.setTag(null);
        this.rateAppLabel.setTag(null);
        this.rateAppLayout.setTag(null);
        this.rateAppTitle.setTag(null);
        this.refreshedUiContainerLayout.setTag(null);
        this.reloadLabelButton.setTag(null);
        this.reloadLabelLabel.setTag(null);
        this.selectedLangLabel.setTag(null);
        this.selectedNotificationLabel.setTag(null);
        this.selectedSensorModelLabel.setTag(null);
        this.sensorBorderC1.setTag(null);
        this.sensorLabel.setTag(null);
        this.sensorLayout.setTag(null);
        this.sensorModelLabel.setTag(null);
        this.sensorModelLayout.setTag(null);
        this.sensorSettingLayout.setTag(null);
        this.shakeLabel.setTag(null);
        this.stopDebugLayout.setTag(null);
        this.supportTitle.setTag(null);
        this.switchLabel.setTag(null);
        this.toneSelectionLayout.setTag(null);
        this.toneSwitch.setTag(null);
        this.tzSettingLayout.setTag(null);
        this.uiVersionHint.setTag(null);
        this.v3RadioButton.setTag(null);
        this.v4RadioButton.setTag(null);
        this.wifiModeLabel.setTag(null);
        this.wifiModeSwitch.setTag(null);
        this.wifiModeTitle.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 13);
        // Ids 1 to 15 are the values _internalCallbackOnClick switches on. The order of creation
        // does not matter; only the id given to each listener does.
        mCallback342 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 1);
        mCallback343 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 2);
        mCallback355 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 14);
        mCallback348 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 7);
        mCallback352 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 11);
        mCallback349 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 8);
        mCallback353 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 12);
        mCallback346 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 5);
        mCallback350 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 9);
        mCallback347 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 6);
        mCallback351 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 10);
        mCallback356 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 15);
        mCallback344 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 3);
        mCallback345 = new com.fenvitix.single.sensor.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit and requests a rebind. The first executeBindings therefore
        // fills the views, using defaults if no view model has been set yet, and attaches all
        // fifteen listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is the same lock executeBindings takes to copy and clear the mask. A bit set here
        // is either picked up by that copy or left in place for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable handled here, and it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is
        // not an STSettingViewModel fails the cast with ClassCastException.
        if (15 == variableId) {
            setViewModel((com.fenvitix.single.ui.fragment.setting.STSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind of the data part only. Null is accepted; the
     * next pass then writes the default values.
     */
    public void setViewModel(@Nullable com.fenvitix.single.ui.fragment.setting.STSettingViewModel ViewModel) {
        // executeBindings and the click handler each copy this field into a local once, so a
        // concurrent change cannot split one pass or one click between two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the view model changed. It enables the data block in executeBindings
            // but not the listener block, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that id 15 changed, before
        // the rebind is requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means that a setViewModel arriving while
        // the views are being written sets a fresh bit and leads to another pass, so the change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model is null: null texts, visibility 0, which is
        // View.VISIBLE, and unchecked switches and radio buttons.
        java.lang.String viewModelReloadText = null;
        java.lang.String viewModelReloadLabelText = null;
        int viewModelTzLayoutVisibility = 0;
        java.lang.String viewModelUiV3Text = null;
        int viewModelUiVersionSwitchVisibility = 0;
        java.lang.String viewModelRateAppText = null;
        java.lang.String viewModelSelectedToneName = null;
        java.lang.String viewModelSelectLangText = null;
        java.lang.String viewModelSensorModelText = null;
        java.lang.String viewModelAboutTitleText = null;
        java.lang.String viewModelNotificationToneText = null;
        boolean viewModelIsWifiModeSwitchChecked = false;
        java.lang.String viewModelSensorModelName = null;
        int viewModelToneSelectionLayoutVisibility = 0;
        java.lang.String viewModelWiFiOnlyText = null;
        boolean viewModelUiV4ButtonChecked = false;
        int viewModelSensorSettingVisibility = 0;
        java.lang.String viewModelAboutAppText = null;
        java.lang.String viewModelSupportTitleText = null;
        java.lang.String viewModelUiVersionHintText = null;
        java.lang.String viewModelShakeToFeedbackLabelText = null;
        java.lang.String viewModelSilentText = null;
        java.lang.String viewModelFeedbackAssistantLabelText = null;
        java.lang.String viewModelWiFiModeText = null;
        java.lang.String viewModelUiV4Text = null;
        java.lang.String viewModelRateAppTitleText = null;
        java.lang.String viewModelUserManualLabelText = null;
        java.lang.String viewModelSelectedLanguageName = null;
        boolean viewModelIsToneSwitchChecked = false;
        boolean viewModelUiV3ButtonChecked = false;
        java.lang.String viewModelVersionText = null;
        java.lang.String viewModelLanguageTitleText = null;
        java.lang.String viewModelActivatedSensorText = null;
        // Read once into a local so that every getter in this pass comes from the same object.
        com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectToneText = null;

        // Mask 0x3 matches either bit, so both setViewModel (0x1) and invalidateAll (0x2) refresh
        // the data. Example: dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1, which is non-zero, so the
        // getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the getters are skipped and the defaults above are written. A
                // screen without a view model therefore still renders, with all of these sections
                // visible and null texts.
                if (viewModel != null) {
                    // read viewModel.reloadText
                    viewModelReloadText = viewModel.getReloadText();
                    // read viewModel.feedbackAssistantLabelText
                    viewModelFeedbackAssistantLabelText = viewModel.getFeedbackAssistantLabelText();
                    // read viewModel.languageTitleText
                    viewModelLanguageTitleText = viewModel.getLanguageTitleText();
                    // read viewModel.reloadLabelText
                    viewModelReloadLabelText = viewModel.getReloadLabelText();
                    // read viewModel.tzLayoutVisibility
                    viewModelTzLayoutVisibility = viewModel.getTzLayoutVisibility();
                    // read viewModel.uiV3Text
                    viewModelUiV3Text = viewModel.getUiV3Text();
                    // read viewModel.uiVersionSwitchVisibility
                    viewModelUiVersionSwitchVisibility = viewModel.getUiVersionSwitchVisibility();
                    // read viewModel.rateAppText
                    viewModelRateAppText = viewModel.getRateAppText();
                    // read viewModel.selectedToneName
                    viewModelSelectedToneName = viewModel.getSelectedToneName();
                    // read viewModel.selectLangText
                    viewModelSelectLangText = viewModel.getSelectLangText();
                    // read viewModel.sensorModelText
                    viewModelSensorModelText = viewModel.getSensorModelText();
                    // read viewModel.aboutTitleText
                    viewModelAboutTitleText = viewModel.getAboutTitleText();
                    // read viewModel.notificationToneText
                    viewModelNotificationToneText = viewModel.getNotificationToneText();
                    // read viewModel.isWifiModeSwitchChecked
                    viewModelIsWifiModeSwitchChecked = viewModel.isWifiModeSwitchChecked();
                    // read viewModel.sensorModelName
                    viewModelSensorModelName = viewModel.getSensorModelName();
                    // read viewModel.toneSelectionLayoutVisibility
                    viewModelToneSelectionLayoutVisibility = viewModel.getToneSelectionLayoutVisibility();
                    // read viewModel.uiV4ButtonChecked
                    viewModelUiV4ButtonChecked = viewModel.getUiV4ButtonChecked();
                    // read viewModel.WiFiOnlyText
                    viewModelWiFiOnlyText = viewModel.getWiFiOnlyText();
                    // read viewModel.sensorSettingVisibility
                    viewModelSensorSettingVisibility = viewModel.getSensorSettingVisibility();
                    // read viewModel.aboutAppText
                    viewModelAboutAppText = viewModel.getAboutAppText();
                    // read viewModel.supportTitleText
                    viewModelSupportTitleText = viewModel.getSupportTitleText();
                    // read viewModel.uiVersionHintText
                    viewModelUiVersionHintText = viewModel.getUiVersionHintText();
                    // read viewModel.shakeToFeedbackLabelText
                    viewModelShakeToFeedbackLabelText = viewModel.getShakeToFeedbackLabelText();
                    // read viewModel.selectToneText
                    viewModelSelectToneText = viewModel.getSelectToneText();
                    // read viewModel.silentText
                    viewModelSilentText = viewModel.getSilentText();
                    // read viewModel.WiFiModeText
                    viewModelWiFiModeText = viewModel.getWiFiModeText();
                    // read viewModel.uiV4Text
                    viewModelUiV4Text = viewModel.getUiV4Text();
                    // read viewModel.rateAppTitleText
                    viewModelRateAppTitleText = viewModel.getRateAppTitleText();
                    // read viewModel.userManualLabelText
                    viewModelUserManualLabelText = viewModel.getUserManualLabelText();
                    // read viewModel.selectedLanguageName
                    viewModelSelectedLanguageName = viewModel.getSelectedLanguageName();
                    // read viewModel.isToneSwitchChecked
                    viewModelIsToneSwitchChecked = viewModel.isToneSwitchChecked();
                    // read viewModel.uiV3ButtonChecked
                    viewModelUiV3ButtonChecked = viewModel.getUiV3ButtonChecked();
                    // read viewModel.versionText
                    viewModelVersionText = viewModel.getVersionText();
                    // read viewModel.activatedSensorText
                    viewModelActivatedSensorText = viewModel.getActivatedSensorText();
                }
        }
        // Writes the collected values under the same condition as the reads, so the views are
        // never set from unread defaults while a view model exists. TextViewBindingAdapter.setText
        // skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutLabel, viewModelAboutAppText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutTitle, viewModelAboutTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVersionLabel, viewModelVersionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeLanguageLabel, viewModelSelectLangText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackLabel, viewModelFeedbackAssistantLabelText);
            // tzLayoutVisibility drives three views: findSensorsLayout here, and sensorBorderC1
            // and tzSettingLayout below, so all three show or hide together. Giving them different
            // visibility needs a separate value.
            this.findSensorsLayout.setVisibility(viewModelTzLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTitle, viewModelLanguageTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkLabel, viewModelUserManualLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationLabel, viewModelSelectToneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelNotificationToneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateAppLabel, viewModelRateAppText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateAppTitle, viewModelRateAppTitleText);
            // refreshedUiContainerLayout follows uiVersionSwitchVisibility. The v3 and v4 radio
            // buttons below are still written even while this container is hidden.
            this.refreshedUiContainerLayout.setVisibility(viewModelUiVersionSwitchVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reloadLabelButton, viewModelReloadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reloadLabelLabel, viewModelReloadLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedLangLabel, viewModelSelectedLanguageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedNotificationLabel, viewModelSelectedToneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSensorModelLabel, viewModelSensorModelName);
            this.sensorBorderC1.setVisibility(viewModelTzLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sensorLabel, viewModelActivatedSensorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sensorModelLabel, viewModelSensorModelText);
            this.sensorSettingLayout.setVisibility(viewModelSensorSettingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shakeLabel, viewModelShakeToFeedbackLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportTitle, viewModelSupportTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchLabel, viewModelSilentText);
            this.toneSelectionLayout.setVisibility(viewModelToneSelectionLayoutVisibility);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so an unchanged switch does not fire its checked-change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toneSwitch, viewModelIsToneSwitchChecked);
            this.tzSettingLayout.setVisibility(viewModelTzLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uiVersionHint, viewModelUiVersionHintText);
            // The v3 and v4 buttons take their checked states from two independent getters.
            // Nothing in this pass makes them exclusive, so keeping exactly one of them true is up
            // to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.v3RadioButton, viewModelUiV3ButtonChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v3RadioButton, viewModelUiV3Text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.v4RadioButton, viewModelUiV4ButtonChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v4RadioButton, viewModelUiV4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiModeLabel, viewModelWiFiModeText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wifiModeSwitch, viewModelIsWifiModeSwitchChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiModeTitle, viewModelWiFiOnlyText);
        }
        // The listener block runs only on bit 0x2. The listeners are final and belong to this
        // binding rather than to the view model, so a view-model swap leaves them in place.
        // Example: dirtyFlags 0x1 gives 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with its callback. The callback's source id, its field number minus
            // 341, picks the handler: aboutLayout gets mCallback352, which is id 11, and that case
            // calls onAboutAppClicked.
            this.aboutLayout.setOnClickListener(mCallback352);
            this.appDebuggingLayout.setOnClickListener(mCallback353);
            this.changeLangLayout.setOnClickListener(mCallback347);
            this.cleanDebugLayout.setOnClickListener(mCallback354);
            this.feedbackLayout.setOnClickListener(mCallback350);
            this.findSensorsLayout.setOnClickListener(mCallback345);
            this.linkLayout.setOnClickListener(mCallback351);
            this.notificationLayout.setOnClickListener(mCallback346);
            this.podexLayout.setOnClickListener(mCallback355);
            this.rateAppLayout.setOnClickListener(mCallback349);
            // reloadLabelButton is the one target here that also receives a bound text,
            // reloadText, in the data block above.
            this.reloadLabelButton.setOnClickListener(mCallback348);
            this.sensorLayout.setOnClickListener(mCallback342);
            this.sensorModelLayout.setOnClickListener(mCallback343);
            this.stopDebugLayout.setOnClickListener(mCallback356);
            this.tzSettingLayout.setOnClickListener(mCallback344);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 15 each map to one handler. An id outside that range matches no case and is
        // ignored. The cases are not in numeric order, so search by id when tracing a click.
        switch(sourceId) {
            // Id 1 comes from mCallback342, which is attached to sensorLayout.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Skipping the call on null keeps clicks harmless while no view model is bound.
                // Each case repeats this check on its own local copy.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActivatedSensorClicked();
                }
                break;
            }
            // Id 13 comes from mCallback354, which is attached to cleanDebugLayout.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendDebuggingFileClicked();
                }
                break;
            }
            // Id 2 comes from mCallback343, which is attached to sensorModelLayout.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSensorModelClicked();
                }
                break;
            }
            // Id 14 comes from mCallback355, which is attached to podexLayout.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPodExplorerClicked();
                }
                break;
            }
            // Id 7 comes from mCallback348, which is attached to reloadLabelButton, the same view
            // whose text is bound to reloadText.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReloadLabelClicked();
                }
                break;
            }
            // Id 11 comes from mCallback352, which is attached to aboutLayout.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutAppClicked();
                }
                break;
            }
            // Id 8 comes from mCallback349, which is attached to rateAppLayout.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRateAppClicked();
                }
                break;
            }
            // Id 12 comes from mCallback353, which is attached to appDebuggingLayout.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewDebuggingLogClicked();
                }
                break;
            }
            // Id 5 comes from mCallback346, which is attached to notificationLayout.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectToneClicked();
                }
                break;
            }
            // Id 9 comes from mCallback350, which is attached to feedbackLayout.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFeedbackAssistantClicked();
                }
                break;
            }
            // Id 6 comes from mCallback347, which is attached to changeLangLayout.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectLanguageClicked();
                }
                break;
            }
            // Id 10 comes from mCallback351, which is attached to linkLayout.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUserManualClicked();
                }
                break;
            }
            // Id 15 comes from mCallback356, which is attached to stopDebugLayout, the highest id
            // in use.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStopDebuggingClicked();
                }
                break;
            }
            // Id 3 comes from mCallback344, which is attached to tzSettingLayout. That view's
            // visibility follows tzLayoutVisibility in executeBindings.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTzLayoutClicked();
                }
                break;
            }
            // Id 4 comes from mCallback345, which is attached to findSensorsLayout. That view
            // shares tzLayoutVisibility with tzSettingLayout, so both rows are shown or hidden
            // together.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.fenvitix.single.ui.fragment.setting.STSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFindSensorLayoutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
