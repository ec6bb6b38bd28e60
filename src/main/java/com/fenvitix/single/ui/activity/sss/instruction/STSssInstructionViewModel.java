package com.fenvitix.single.ui.activity.sss.instruction;

/**
 * View model of the self-service instruction screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STSssInstructionViewModel {
    private String closeButtonText;
    private String titleText;
    private String instructionText;

    public String getCloseButtonText() {
        return closeButtonText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void onOkButtonClicked() {
    }
}
