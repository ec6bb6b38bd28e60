package com.fenvitix.single.ui.fragment.setting;

/**
 * View model of the settings screen: the values its binding shows and the clicks it hands back.
 */
public class STSettingViewModel {
    private String reloadText;
    private String feedbackAssistantLabelText;
    private String languageTitleText;
    private String reloadLabelText;
    private int tzLayoutVisibility;
    private String uiV3Text;
    private int uiVersionSwitchVisibility;
    private String rateAppText;
    private String selectedToneName;
    private String selectLangText;
    private String sensorModelText;
    private String aboutTitleText;
    private String notificationToneText;
    private boolean wifiModeSwitchChecked;
    private String sensorModelName;
    private int toneSelectionLayoutVisibility;
    private boolean uiV4ButtonChecked;
    private String wiFiOnlyText;
    private int sensorSettingVisibility;
    private String aboutAppText;
    private String supportTitleText;
    private String uiVersionHintText;
    private String shakeToFeedbackLabelText;
    private String selectToneText;
    private String silentText;
    private String wiFiModeText;
    private String uiV4Text;
    private String rateAppTitleText;
    private String userManualLabelText;
    private String selectedLanguageName;
    private boolean toneSwitchChecked;
    private boolean uiV3ButtonChecked;
    private String versionText;
    private String activatedSensorText;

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
        return uiV3Text;
    }

    public int getUiVersionSwitchVisibility() {
        return uiVersionSwitchVisibility;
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
        return uiV4ButtonChecked;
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
        return uiVersionHintText;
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
        return uiV4Text;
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
        return uiV3ButtonChecked;
    }

    public String getVersionText() {
        return versionText;
    }

    public String getActivatedSensorText() {
        return activatedSensorText;
    }

    public void onActivatedSensorClicked() {
    }

    public void onSendDebuggingFileClicked() {
    }

    public void onSensorModelClicked() {
    }

    public void onPodExplorerClicked() {
    }

    public void onReloadLabelClicked() {
    }

    public void onAboutAppClicked() {
    }

    public void onRateAppClicked() {
    }

    public void onViewDebuggingLogClicked() {
    }

    public void onSelectToneClicked() {
    }

    public void onFeedbackAssistantClicked() {
    }

    public void onSelectLanguageClicked() {
    }

    public void onUserManualClicked() {
    }

    public void onStopDebuggingClicked() {
    }

    public void onTzLayoutClicked() {
    }

    public void onFindSensorLayoutClicked() {
    }
}
