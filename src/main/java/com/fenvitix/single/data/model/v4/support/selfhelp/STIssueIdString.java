package com.fenvitix.single.data.model.v4.support.selfhelp;

/**
 * Maps each issue id to the string form used outside the app. The display name does not always
 * match the constant name: langLoadingError is "LanguageLoadingError" and generic5xxError is
 * "GenericHTTP5xxError".
 */
public enum STIssueIdString {
    // No Issue where the reported message does not need to go to RTS
    noResolutionIssue("NoResolutionIssue"),

    /********* Login *********/
    // Magic link returns 403
    magicLogin403Error("MagicLogin403Error"),
    // Login returns 403
    login403Error("Login403Error"),
    // Login credentials OK, but user not authorized to use this APP
    loginNotAuthorizedUserError("LoginNotAuthorizedUserError"),
    // Push notifications registration error
    pushNotificationRegError("PushNotificationRegError"),

    /********* Shipment Refresh *********/
    // Trying to refresh an active/assigned shipment returns 203
    shipmentActive203Error("ShipmentActive203Error"),
    // Trying to refresh an delivered shipment returns 203
    shipmentDelivered203Error("ShipmentDelivered203Error"),
    // If Shipment is stale data, reload the shipment details list from server
    shipmentStaleDataError("ShipmentStaleDataError"),
    /********* Self-assigning shipment *********/
    // Cannot find a shipment associated with entered shipment
    selfAssignNoShipmentFound("SelfAssignNoShipmentFound"),
    // There is a pending request transition on the entered shipment, cannot self assign
    selfAssignShipmentPending("SelfAssignShipmentPending"),
    // The desired shipment had been assigned to another user already.
    selfAssignShipmentHasBeenAssigned("SelfAssignShipmentHasBeenAssigned"),
    // The desired shipment has been delivered and done.
    selfAssignShipmentHasBeenDelivered("SelfAssignShipmentHasBeenDelivered"),
    // General - unable to self-refresh shipment
    genericUnableToRefreshShipment("GenericUnableToRefreshShipment"),
    /********* LLU DispatchViewController *********/
    dispatch203Error("Dispatch203Error"),
    genericNoDispatch("GenericNoDispatch"),
    /********* LLU ReceiverViewController *********/
    receiverShipmentHasBeenReceived("ReceiverShipmentHasBeenReceived"),
    // Receiving a load returns code 203
    receiver203Error("Receiver203Error"),
    // Load is already completed
    receiverCompleted203Error("ReceiverCompleted203Error"),
    // General - Unable to find sufficient data for determining why receiver is not available.
    // Check the received/assigned ids and other information available
    genericNoReceiverShipment("GenericNoReceiverShipment"),
    /********* LLU Dashboards And Shipment List *********/
    // No data is returned from the server
    noDashboardDataError("NoDashboardDataError"),
    dashboardCountDoesNotMatch("DashboardCountDoesNotMatch"),
    noDashboardActiveError("NoDashboardActiveError"),
    noDashboardDeliveredError("NoDashboardDeliveredError"),
    noDashboardUndeliveredError("NoDashboardUndeliveredError"),
    manualShipmentSortingUnavailable("ManualShipmentSortingUnavailable"),
    /********* LLU Photo Upload *********/
    // Photo cannot be uploaded
    photoStuckInQueue("PhotoStuckInQueue"),
    // There are still photos pending upload but no recent attempts to upload
    pendingPhotos("PendingPhotos"),
    // WifiOnly mode is set on && there are photos pending for upload but not able to find
    // alternative WiFi for the alternative
    wifiOnlyPhotoUpload("WifiOnlyPhotoUpload"),
    /********* LLU Events *********/
    // Events remain unsynced, and how many are still not syncing
    eventStuckInQueue("EventStuckInQueue"),
    /********* LLU Photo *********/
    // Unable to take photo
    notAbleToTakePhoto("NotAbleToTakePhoto"),
    // Unable to save photo
    notAbleToSavePhoto("NotAbleToSavePhoto"),
    // Unable to upload photo
    notAbleToUploadPhoto("NotAbleToUploadPhoto"),
    /********* LLU TrackingPingService *********/
    noPingBeingSent("NoPingBeingSent"),
    /********* LLU Issues Escalation *********/
    // There is nothing to do for this particular step. Are you sure this step is an escalated
    // step. (This is from one of the screen that looks empty)
    stepNothingToDo("StepNothingToDo"),
    /********* String Lang Loading || String Labels From Server*********/
    // If language translation loading fails
    langLoadingError("LanguageLoadingError"),
    // Unable to load label codes from server
    labelLoadingError("LabelLoadingError"),
    // Label not being translated
    labelNotBeingTranslated("LabelNotBeingTranslated"),
    // Label code not available
    labelCodeNotAvailable("LabelCodeNotAvailable"),

    /*************  Required to fill out an expected entry *************/
    // User will be presented with a list
    stepMissingExpectedEntry("StepMissingExpectedEntry"),
    // User has entered all fields, but one or more fields invalid. User cannot continue
    stepNotAbleToProceed("StepNotAbleToProceed"),
    // Unable to  read Doc Photo, can't do auto recognition and fill out the details
    stepDocPhotoNotRecognized("StepDocPhotoNotRecognized"),
    // Unable to read chassis number from the user provided photo and unable to auto detect
    stepChassisNbrNotRecognized("StepChassisNbrNotRecognized"),
    // Unable to read seal number from the user provided photo and unable to auto detect
    stepSealNbrNotRecognized("StepSealNbrNotRecognized"),

    /*************  look for network error *************/
    // Check if there is any network available
    connectionTooSlow("ConnectionTooSlow"),
    noInternetConnection("NoInternetConnection"),

    genericOffDutyAlert("GenericOffDutyAlert"),

    // Trying to reach API and get back a 5xx code
    generic5xxError("GenericHTTP5xxError"),
    // Generic unknown errors
    genericUnknownError("GenericUnknownError");


    /**
     * Display names should stay unique ignoring case, because fromString returns the first match
     * in declaration order.
     */
    private final String displayName;

    public String getDisplayName() {
        return displayName;
    }

    STIssueIdString(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Scans every constant in declaration order and compares display names ignoring case. For
     * example, "login403error" returns login403Error, but "langLoadingError" returns null because
     * it is the constant name, not the display name. Unknown or null text also returns null, so
     * callers must handle null.
     */
    public static STIssueIdString fromString(String text) {
        for (STIssueIdString issueId : STIssueIdString.values()) {
            if (issueId.displayName.equalsIgnoreCase(text)) {
                return issueId;
            }
        }
        return null;
    }
}
