package com.fenvitix.single.ui.activity.sss.signature;

import android.graphics.drawable.Drawable;

import com.fenvitix.single.data.model.sss.STSssInfo;

/**
 * View model of the self-service signature screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssSignatureViewModel {
    private STSssInfo sssInfo;
    private String emailFieldHint;
    private String nextButtonText;
    private String nameFieldHint;
    private String consigneeNameTitleText;
    private String instructionText;
    private String noDamageText;
    private Drawable nsrCheckIcon;
    private String instructionTitleText;
    private String titleText;
    private String nsrText;
    private String emailTitleText;
    private int sigNameVisibility;
    private int instructionVisibility;
    private String clearSignatureButtonText;

    public STSssInfo getSssInfo() {
        return sssInfo;
    }

    public String getEmailFieldHint() {
        return emailFieldHint;
    }

    public String getNextButtonText() {
        return nextButtonText;
    }

    public String getNameFieldHint() {
        return nameFieldHint;
    }

    public String getConsigneeNameTitleText() {
        return consigneeNameTitleText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public String getNoDamageText() {
        return noDamageText;
    }

    public Drawable getNsrCheckIcon() {
        return nsrCheckIcon;
    }

    public String getInstructionTitleText() {
        return instructionTitleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getNsrText() {
        return nsrText;
    }

    public String getEmailTitleText() {
        return emailTitleText;
    }

    public int getSigNameVisibility() {
        return sigNameVisibility;
    }

    public int getInstructionVisibility() {
        return instructionVisibility;
    }

    public String getClearSignatureButtonText() {
        return clearSignatureButtonText;
    }

    public void onBackButtonClicked() {
    }

    public void onNextButtonClicked() {
    }

    public void onClearSignatureClicked() {
    }

    public void onNsrClicked() {
    }
}
