package com.fenvitix.single.ui.v4.activity.order;

/**
 * View model of the shipment sort order screen: the values its binding shows and the clicks it
 * hands back.
 */
public class STShipmentOrderViewModel {
    private String titleText;
    private String cancelButtonText;
    private String dscButtonText;
    private boolean dscButtonChecked;
    private String saveButtonText;
    private String ascButtonText;
    private int sortTypeLayoutVisibility;
    private boolean ascButtonChecked;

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
    }

    public void onSaveButtonClicked() {
    }
}
