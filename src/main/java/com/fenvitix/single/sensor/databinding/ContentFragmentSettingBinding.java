/*
 * Holds a typed, final reference to each view declared for the content_fragment_setting layout, so
 * callers reach rows, switches, radio buttons and labels directly, plus one bindable slot for an
 * STSettingViewModel. A concrete subclass calls the protected constructor once with the views, and
 * those references never change afterwards. Model data flows the other way through setViewModel:
 * the subclass stores the model in mViewModel and decides when and how its values reach these
 * views. Adding or removing a view therefore means editing the field list, the constructor
 * parameters and the subclass's call together.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.ui.fragment.setting.STSettingViewModel;

/**
 * Base binding for the content_fragment_setting layout with one variable, viewModel. The concrete
 * class supplies setViewModel and the actual view updates.
 */
public abstract class ContentFragmentSettingBinding extends ViewDataBinding {
    /**
     * The about group mixes four TextViews, one RelativeLayout and aboutLiner, which is typed
     * plain View, so only generic View calls such as setVisibility reach it without a cast.
     */
    @NonNull
    public final TextView aboutIcon;

    @NonNull
    public final TextView aboutLabel;

    @NonNull
    public final RelativeLayout aboutLayout;

    @NonNull
    public final View aboutLiner;

    @NonNull
    public final TextView aboutTitle;

    @NonNull
    public final TextView aboutVersionLabel;

    /**
     * appDebuggingSeparator and appDebuggingSp are both plain Views; since they share a type,
     * swapping their constructor arguments would still compile and silently bind each field to the
     * other view.
     */
    @NonNull
    public final TextView appDebuggingIcon;

    @NonNull
    public final TextView appDebuggingLabel;

    @NonNull
    public final RelativeLayout appDebuggingLayout;

    @NonNull
    public final View appDebuggingSeparator;

    @NonNull
    public final View appDebuggingSp;

    @NonNull
    public final TextView appDebuggingTitle;

    /**
     * bgHeader and settingAppLogo are the only ImageView fields; every field named as an icon is a
     * TextView, which has no setImageResource, so those icons must be set through TextView
     * methods.
     */
    @NonNull
    public final ImageView bgHeader;

    /**
     * The neighbouring names spell the word two ways, Lang and Language; search for both when
     * tracing uses of this group.
     */
    @NonNull
    public final RelativeLayout changeLangLayout;

    @NonNull
    public final TextView changeLanguageLabel;

    /**
     * Four views with no title or separator field of their own: icon and label TextViews, a
     * RelativeLayout and the plain View cleanDebugSp.
     */
    @NonNull
    public final TextView cleanDebugIcon;

    @NonNull
    public final TextView cleanDebugLabel;

    @NonNull
    public final RelativeLayout cleanDebugLayout;

    @NonNull
    public final View cleanDebugSp;

    /**
     * Same shape as the other icon, label and layout groups, with feedbackSeparator as its one
     * plain View.
     */
    @NonNull
    public final TextView feedbackIcon;

    @NonNull
    public final TextView feedbackLabel;

    @NonNull
    public final RelativeLayout feedbackLayout;

    @NonNull
    public final View feedbackSeparator;

    /**
     * This group has no separator field; it is only icon and label TextViews and a RelativeLayout.
     */
    @NonNull
    public final TextView findSensorsIcon;

    @NonNull
    public final TextView findSensorsLabel;

    @NonNull
    public final RelativeLayout findSensorsLayout;

    @NonNull
    public final TextView languageIcon;

    @NonNull
    public final TextView languageTitle;

    @NonNull
    public final TextView linkIcon;

    @NonNull
    public final TextView linkLabel;

    @NonNull
    public final RelativeLayout linkLayout;

    /**
     * Three plain View borders open this group, suffixed About, B and C; notificationToneLayout is
     * a LinearLayout, so children added to it take LinearLayout.LayoutParams, unlike children of
     * notificationLayout.
     */
    @NonNull
    public final View notificationBorderAbout;

    @NonNull
    public final View notificationBorderB;

    @NonNull
    public final View notificationBorderC;

    @NonNull
    public final TextView notificationIcon;

    @NonNull
    public final TextView notificationLabel;

    @NonNull
    public final RelativeLayout notificationLayout;

    @NonNull
    public final TextView notificationTitle;

    @NonNull
    public final LinearLayout notificationToneLayout;

    /**
     * podexSp is the group's only plain View; podexIcon and podexLabel are TextViews and
     * podexLayout a RelativeLayout.
     */
    @NonNull
    public final TextView podexIcon;

    @NonNull
    public final TextView podexLabel;

    @NonNull
    public final RelativeLayout podexLayout;

    @NonNull
    public final View podexSp;

    /**
     * RadioGroup.getCheckedRadioButtonId returns -1 when nothing is checked; otherwise compare the
     * result with v3RadioButton.getId() or v4RadioButton.getId(), which this class holds as
     * separate fields.
     */
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * This group carries three plain View separators, rateAppSeparator, rateAppSeparatorB and
     * rateSeparator, and its icon is named rateIcon rather than with the rateApp prefix, so no
     * single prefix finds the whole group.
     */
    @NonNull
    public final TextView rateAppLabel;

    @NonNull
    public final RelativeLayout rateAppLayout;

    @NonNull
    public final View rateAppSeparator;

    @NonNull
    public final View rateAppSeparatorB;

    @NonNull
    public final TextView rateAppTitle;

    @NonNull
    public final TextView rateIcon;

    @NonNull
    public final View rateSeparator;

    /**
     * A LinearLayout with no icon or label fields of its own in this class.
     */
    @NonNull
    public final LinearLayout refreshedUiContainerLayout;

    /**
     * reloadLabelButton is the only Button here; Button extends TextView, so the same setText
     * calls used on the labels also work on it.
     */
    @NonNull
    public final Button reloadLabelButton;

    @NonNull
    public final TextView reloadLabelIcon;

    @NonNull
    public final TextView reloadLabelLabel;

    @NonNull
    public final RelativeLayout reloadLabelLayout;

    /**
     * Four TextViews sharing the selected prefix; selectedSensorLabel and selectedSensorModelLabel
     * differ only by Model, an easy mix-up among same-typed arguments.
     */
    @NonNull
    public final TextView selectedLangLabel;

    @NonNull
    public final TextView selectedNotificationLabel;

    @NonNull
    public final TextView selectedSensorLabel;

    @NonNull
    public final TextView selectedSensorModelLabel;

    /**
     * sensorBorderC and sensorBorderC1 differ by one character and share the View type, so a
     * mix-up compiles; sensorSettingLayout is a LinearLayout while sensorLayout and
     * sensorModelLayout are RelativeLayouts.
     */
    @NonNull
    public final View sensorBorderB;

    @NonNull
    public final View sensorBorderC;

    @NonNull
    public final View sensorBorderC1;

    @NonNull
    public final TextView sensorIcon;

    @NonNull
    public final TextView sensorLabel;

    @NonNull
    public final RelativeLayout sensorLayout;

    @NonNull
    public final TextView sensorModelIcon;

    @NonNull
    public final TextView sensorModelLabel;

    @NonNull
    public final RelativeLayout sensorModelLayout;

    @NonNull
    public final View sensorModelSeparator;

    @NonNull
    public final LinearLayout sensorSettingLayout;

    @NonNull
    public final TextView sensorTitle;

    @NonNull
    public final ImageView settingAppLogo;

    /**
     * shakeSwitch is the AndroidX SwitchCompat while toneSwitch and wifiModeSwitch are platform
     * Switch widgets; both types extend CompoundButton, so code handling all three together should
     * use CompoundButton and its isChecked and setOnCheckedChangeListener.
     */
    @NonNull
    public final TextView shakeIcon;

    @NonNull
    public final TextView shakeLabel;

    @NonNull
    public final RelativeLayout shakeLayout;

    @NonNull
    public final SwitchCompat shakeSwitch;

    @NonNull
    public final View silentBorderC;

    @NonNull
    public final TextView stopDebugIcon;

    @NonNull
    public final TextView stopDebugLabel;

    @NonNull
    public final RelativeLayout stopDebugLayout;

    /**
     * supportLayout is a LinearLayout; the other three are a title TextView and two plain View
     * borders.
     */
    @NonNull
    public final View supportBorder;

    @NonNull
    public final LinearLayout supportLayout;

    @NonNull
    public final View supportLinkBorder;

    @NonNull
    public final TextView supportTitle;

    /**
     * Despite the prefix, this group holds no switch widget: only icon and label TextViews and a
     * RelativeLayout.
     */
    @NonNull
    public final TextView switchIcon;

    @NonNull
    public final TextView switchLabel;

    @NonNull
    public final RelativeLayout switchLayout;

    /**
     * toneSwitch is the platform Switch, not SwitchCompat, so its look and API follow the device's
     * framework version.
     */
    @NonNull
    public final LinearLayout toneSelectionLayout;

    @NonNull
    public final Switch toneSwitch;

    /**
     * Six plain Views told apart only by suffix; a mistyped suffix still compiles, so check names
     * against the layout ids.
     */
    @NonNull
    public final View topBorder;

    @NonNull
    public final View topBorderAbout;

    @NonNull
    public final View topBorderH;

    @NonNull
    public final View topBorderI;

    @NonNull
    public final View topBorderJ;

    @NonNull
    public final View topBorderWifi;

    @NonNull
    public final TextView tzSettingIcon;

    @NonNull
    public final TextView tzSettingLabel;

    @NonNull
    public final RelativeLayout tzSettingLayout;

    @NonNull
    public final TextView uiVersionHint;

    @NonNull
    public final View uiVersionLine;

    /**
     * The two RadioButtons are held directly, so a caller can check or read either without going
     * through radioGroup.
     */
    @NonNull
    public final RadioButton v3RadioButton;

    @NonNull
    public final RadioButton v4RadioButton;

    /**
     * A TextView distinct from aboutVersionLabel; the two are separate views and nothing in this
     * class keeps their text in step.
     */
    @NonNull
    public final TextView versionNumber;

    /**
     * wifiModeSwitch is a platform Switch like toneSwitch; wifiModeContainerLayout is a
     * LinearLayout, unlike the RelativeLayout wifiModeLayout.
     */
    @NonNull
    public final View wifiModeBorderB;

    @NonNull
    public final LinearLayout wifiModeContainerLayout;

    @NonNull
    public final TextView wifiModeIcon;

    @NonNull
    public final TextView wifiModeLabel;

    @NonNull
    public final RelativeLayout wifiModeLayout;

    @NonNull
    public final Switch wifiModeSwitch;

    @NonNull
    public final TextView wifiModeTitle;

    @Bindable
    protected STSettingViewModel mViewModel;

    protected ContentFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView aboutIcon, TextView aboutLabel, RelativeLayout aboutLayout, View aboutLiner,
            TextView aboutTitle, TextView aboutVersionLabel, TextView appDebuggingIcon, TextView
            appDebuggingLabel, RelativeLayout appDebuggingLayout, View appDebuggingSeparator, View
            appDebuggingSp, TextView appDebuggingTitle, ImageView bgHeader, RelativeLayout
            changeLangLayout, TextView changeLanguageLabel, TextView cleanDebugIcon, TextView
            cleanDebugLabel, RelativeLayout cleanDebugLayout, View cleanDebugSp, TextView
            feedbackIcon, TextView feedbackLabel, RelativeLayout feedbackLayout, View
            feedbackSeparator, TextView findSensorsIcon, TextView findSensorsLabel, RelativeLayout
            findSensorsLayout, TextView languageIcon, TextView languageTitle, TextView linkIcon,
            TextView linkLabel, RelativeLayout linkLayout, View notificationBorderAbout, View
            notificationBorderB, View notificationBorderC, TextView notificationIcon, TextView
            notificationLabel, RelativeLayout notificationLayout, TextView notificationTitle,
            LinearLayout notificationToneLayout, TextView podexIcon, TextView podexLabel,
            RelativeLayout podexLayout, View podexSp, RadioGroup radioGroup, TextView rateAppLabel,
            RelativeLayout rateAppLayout, View rateAppSeparator, View rateAppSeparatorB, TextView
            rateAppTitle, TextView rateIcon, View rateSeparator, LinearLayout
            refreshedUiContainerLayout, Button reloadLabelButton, TextView reloadLabelIcon, TextView
            reloadLabelLabel, RelativeLayout reloadLabelLayout, TextView selectedLangLabel, TextView
            selectedNotificationLabel, TextView selectedSensorLabel, TextView
            selectedSensorModelLabel, View sensorBorderB, View sensorBorderC, View sensorBorderC1,
            TextView sensorIcon, TextView sensorLabel, RelativeLayout sensorLayout, TextView
            sensorModelIcon, TextView sensorModelLabel, RelativeLayout sensorModelLayout, View
            sensorModelSeparator, LinearLayout sensorSettingLayout, TextView sensorTitle, ImageView
            settingAppLogo, TextView shakeIcon, TextView shakeLabel, RelativeLayout shakeLayout,
            SwitchCompat shakeSwitch, View silentBorderC, TextView stopDebugIcon, TextView
            stopDebugLabel, RelativeLayout stopDebugLayout, View supportBorder, LinearLayout
            supportLayout, View supportLinkBorder, TextView supportTitle, TextView switchIcon,
            TextView switchLabel, RelativeLayout switchLayout, LinearLayout toneSelectionLayout,
            Switch toneSwitch, View topBorder, View topBorderAbout, View topBorderH, View
            topBorderI, View topBorderJ, View topBorderWifi, TextView tzSettingIcon, TextView
            tzSettingLabel, RelativeLayout tzSettingLayout, TextView uiVersionHint, View
            uiVersionLine, RadioButton v3RadioButton, RadioButton v4RadioButton, TextView
            versionNumber, View wifiModeBorderB, LinearLayout wifiModeContainerLayout, TextView
            wifiModeIcon, TextView wifiModeLabel, RelativeLayout wifiModeLayout, Switch
            wifiModeSwitch, TextView wifiModeTitle) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks,
        // so it can size its listener slots; it must match the local field ids the subclass's
        // onFieldChange handles.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once in this constructor; Java rejects a final
        // field left unassigned, so a new field needs its assignment here too.
        this.aboutIcon = aboutIcon;
        this.aboutLabel = aboutLabel;
        this.aboutLayout = aboutLayout;
        this.aboutLiner = aboutLiner;
        this.aboutTitle = aboutTitle;
        this.aboutVersionLabel = aboutVersionLabel;
        this.appDebuggingIcon = appDebuggingIcon;
        this.appDebuggingLabel = appDebuggingLabel;
        this.appDebuggingLayout = appDebuggingLayout;
        this.appDebuggingSeparator = appDebuggingSeparator;
        this.appDebuggingSp = appDebuggingSp;
        this.appDebuggingTitle = appDebuggingTitle;
        this.bgHeader = bgHeader;
        this.changeLangLayout = changeLangLayout;
        this.changeLanguageLabel = changeLanguageLabel;
        this.cleanDebugIcon = cleanDebugIcon;
        this.cleanDebugLabel = cleanDebugLabel;
        this.cleanDebugLayout = cleanDebugLayout;
        this.cleanDebugSp = cleanDebugSp;
        this.feedbackIcon = feedbackIcon;
        this.feedbackLabel = feedbackLabel;
        this.feedbackLayout = feedbackLayout;
        this.feedbackSeparator = feedbackSeparator;
        this.findSensorsIcon = findSensorsIcon;
        this.findSensorsLabel = findSensorsLabel;
        this.findSensorsLayout = findSensorsLayout;
        this.languageIcon = languageIcon;
        this.languageTitle = languageTitle;
        this.linkIcon = linkIcon;
        this.linkLabel = linkLabel;
        this.linkLayout = linkLayout;
        this.notificationBorderAbout = notificationBorderAbout;
        this.notificationBorderB = notificationBorderB;
        this.notificationBorderC = notificationBorderC;
        this.notificationIcon = notificationIcon;
        this.notificationLabel = notificationLabel;
        this.notificationLayout = notificationLayout;
        this.notificationTitle = notificationTitle;
        this.notificationToneLayout = notificationToneLayout;
        this.podexIcon = podexIcon;
        this.podexLabel = podexLabel;
        this.podexLayout = podexLayout;
        this.podexSp = podexSp;
        this.radioGroup = radioGroup;
        this.rateAppLabel = rateAppLabel;
        this.rateAppLayout = rateAppLayout;
        this.rateAppSeparator = rateAppSeparator;
        this.rateAppSeparatorB = rateAppSeparatorB;
        this.rateAppTitle = rateAppTitle;
        this.rateIcon = rateIcon;
        this.rateSeparator = rateSeparator;
        this.refreshedUiContainerLayout = refreshedUiContainerLayout;
        this.reloadLabelButton = reloadLabelButton;
        this.reloadLabelIcon = reloadLabelIcon;
        this.reloadLabelLabel = reloadLabelLabel;
        this.reloadLabelLayout = reloadLabelLayout;
        this.selectedLangLabel = selectedLangLabel;
        this.selectedNotificationLabel = selectedNotificationLabel;
        this.selectedSensorLabel = selectedSensorLabel;
        this.selectedSensorModelLabel = selectedSensorModelLabel;
        this.sensorBorderB = sensorBorderB;
        this.sensorBorderC = sensorBorderC;
        this.sensorBorderC1 = sensorBorderC1;
        this.sensorIcon = sensorIcon;
        this.sensorLabel = sensorLabel;
        this.sensorLayout = sensorLayout;
        this.sensorModelIcon = sensorModelIcon;
        this.sensorModelLabel = sensorModelLabel;
        this.sensorModelLayout = sensorModelLayout;
        this.sensorModelSeparator = sensorModelSeparator;
        this.sensorSettingLayout = sensorSettingLayout;
        this.sensorTitle = sensorTitle;
        this.settingAppLogo = settingAppLogo;
        this.shakeIcon = shakeIcon;
        this.shakeLabel = shakeLabel;
        this.shakeLayout = shakeLayout;
        this.shakeSwitch = shakeSwitch;
        this.silentBorderC = silentBorderC;
        this.stopDebugIcon = stopDebugIcon;
        this.stopDebugLabel = stopDebugLabel;
        this.stopDebugLayout = stopDebugLayout;
        this.supportBorder = supportBorder;
        this.supportLayout = supportLayout;
        this.supportLinkBorder = supportLinkBorder;
        this.supportTitle = supportTitle;
        this.switchIcon = switchIcon;
        this.switchLabel = switchLabel;
        this.switchLayout = switchLayout;
        this.toneSelectionLayout = toneSelectionLayout;
        this.toneSwitch = toneSwitch;
        this.topBorder = topBorder;
        this.topBorderAbout = topBorderAbout;
        this.topBorderH = topBorderH;
        this.topBorderI = topBorderI;
        this.topBorderJ = topBorderJ;
        this.topBorderWifi = topBorderWifi;
        this.tzSettingIcon = tzSettingIcon;
        this.tzSettingLabel = tzSettingLabel;
        this.tzSettingLayout = tzSettingLayout;
        this.uiVersionHint = uiVersionHint;
        this.uiVersionLine = uiVersionLine;
        this.v3RadioButton = v3RadioButton;
        this.v4RadioButton = v4RadioButton;
        this.versionNumber = versionNumber;
        this.wifiModeBorderB = wifiModeBorderB;
        this.wifiModeContainerLayout = wifiModeContainerLayout;
        this.wifiModeIcon = wifiModeIcon;
        this.wifiModeLabel = wifiModeLabel;
        this.wifiModeLayout = wifiModeLayout;
        this.wifiModeSwitch = wifiModeSwitch;
        this.wifiModeTitle = wifiModeTitle;
    }

    /**
     * Accepts null, so a subclass must handle clearing the model; this class offers no other
     * setter for mViewModel, leaving storing and change notification to the implementation.
     */
    public abstract void setViewModel(@Nullable STSettingViewModel viewModel);
}
