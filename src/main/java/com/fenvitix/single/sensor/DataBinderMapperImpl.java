/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object
 * for 335 data-bound layouts. getDataBinder first converts the R.layout int into a dense internal
 * number from 1 to 335 through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that number into blocks
 * of 50 to pick one of seven helper methods, and each helper checks the root view's tag string
 * before constructing a binding. getLayoutId goes the other way, from a tag string to an R.layout
 * int, through a HashMap built on first use. convertBrIdToString names binding variable ids. The
 * static tables are filled in static blocks and are only read afterwards.
 */
package com.fenvitix.single.sensor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenvitix.single.sensor.databinding.AccountSetupInputItemBindingImpl;
import com.fenvitix.single.sensor.databinding.AccountSetupSelectionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAboutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAccountCompanyOptionBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAccountQrScanBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAccountSetupLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAddReferenceBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAlertLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAlertMapsBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAsignSensorBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAssignDriverBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityAwsSampleBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityBottomNavMainBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityChangePasswordLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityChatImageInputBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityChatImageViewerBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityChatMessageBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityChatPdfViewerBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityChatThreadBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityCompanyInfoDialogBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityCreateShipmentBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityCreateShipmentMapsBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityCreateShipmentTemplateBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityDataReaderListBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityDataReaderProgressBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityDispatchDetailBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityDispatchPlannedStopBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityDispatchRateBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityDispatchStopBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityGpsHelpLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityGpsLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityGraphBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityImageViewerBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityLangSetupBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityLibraryBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityLogCatDetailBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityLogDetailLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityLogLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityLoginLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMagicLoginBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityManualSequenceBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMilkrunAttemptBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMilkrunDetailsBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMilkrunInputBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMilkrunOptBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMilkrunOptionBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMilkrunQtyBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityMystiqueBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityNotifyBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityNotifyViaBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityOptionDialogBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityOrderFilterBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPaptosBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPhotosNumberInputBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPinShipmentBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPingStatBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPlannedDateBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPodexPagerBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPrepullAddFacilityBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPrepullQuestionBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPrepullYardBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityPrimaryNavigationBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityProfileBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityProminentDisclosureBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityQueueLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityReceiverSensorScanBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityReceiverSensorScanResultBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityRejectTenderBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityRewardInfoBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityRewardPointBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySelfAssignBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySendLogsBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySensorBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySensorDataViewerBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySensorDetailBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySensorOptionLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySettingsBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentAssignedBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentBookingBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentBookingLocationBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentDailyReportBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentDetailBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentDimensionBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentElementBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentEventBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentEventOptionBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentItemsBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentOperationBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentReportOsdBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityShipmentTntBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySingleAppBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityStepApprovalBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityStepAttemptBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityStepEventBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityStepPagerBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySupportCompletedBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySupportIntelliSenseBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySupportPagerBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySupportRecentBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySupportResolutionBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySupportSelectionBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivitySupportSkillLevelBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityTagAndPackBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityTzFinderBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityTzSettingBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityWaitingTimeBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityWebBindingImpl;
import com.fenvitix.single.sensor.databinding.ActivityWhatsNewBindingImpl;
import com.fenvitix.single.sensor.databinding.AlertListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.AppSwitcherListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.AssignDriverListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.BroadcastListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ContainerOcrCaptureBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentAccountSetupBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentChangePasswordBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentChatMessageBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentChatThreadBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentCreateShipmentBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentFragmentBroadcastBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentFragmentConsigneeSensorBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentFragmentProfileBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentFragmentSensorBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentFragmentSettingBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentFragmentTrackingBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentGraphBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentLogCatDetailBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentLogDetailLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentLogLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentPingStatBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentRewardInfoBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentSensorBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentShipmentDetailBottomSheetBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentTagAndPackBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentTzFinderBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentTzSettingBindingImpl;
import com.fenvitix.single.sensor.databinding.ContentWebBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentAddRefItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentAddStopItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentCountryItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentInputItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentRefItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentSelectionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentStopItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentSwitchItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentTemplateItemBindingImpl;
import com.fenvitix.single.sensor.databinding.CreateShipmentTitleItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DashActiveProgressItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DashAssignedItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DashProgressItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DashQueueItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DashShipmentReportItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DataReaderListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DispatchDetailListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DispatchEstimatedDateListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DispatchPlannedStopListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DispatchRateCalculatedListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DispatchRateListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DispatchStopListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.DispatchValueListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentBroadcastBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentConsigneeSensorBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentDashboardBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentImageViewerBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentPaymentBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentPodexBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentProfileBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentReceiverCompleteBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentReceiverScanBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSensorBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSettingsBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentShipmentBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentShipmentCsnBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepCommentBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepDeliveryAlertBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepDummyBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepEquipmentBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepNumberBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepOsdBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepPhotoBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepQtyBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepServiceBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepSignatureBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentStepSurveyBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSummaryBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSummaryDispatchBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSupportAttachmentBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSupportBasicInfoBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentSupportDescriptionBindingImpl;
import com.fenvitix.single.sensor.databinding.FragmentTrackingBindingImpl;
import com.fenvitix.single.sensor.databinding.InstructionListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.LanguageListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.LibListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.LogListItemLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ManualSequenceListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.MilkrunDetailListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.MilkrunInputListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.MilkrunOptionListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.MilkrunOsdListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.NotifyActionListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.NotifyDeliveryInfoListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.NotifyEditEtaListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.NotifyEtaListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.NotifyLineListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.NotifyViaListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.PingStatListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.PodexFileListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.PodexPodListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.PrepullAddressListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ProminentDisclosureItemBindingImpl;
import com.fenvitix.single.sensor.databinding.QueueListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.QueuePodListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ReceiverScannerResultListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.RejectReasonItemBindingImpl;
import com.fenvitix.single.sensor.databinding.RewardPointListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SelfAssignShipmentListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SelfAssignTitleListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentActiveChildListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentActiveListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentActiveMilkrunListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentActiveStopChildListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentActiveStopChildNoSliderListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentActiveStopListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentBookingTimeListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDeliveredListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailAddPhotoItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailButtonItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailInputItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailLabelItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailPhotosItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailTitleItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDetailsListItemStopBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDimensionDescItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDimensionInlineItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDimensionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDimensionLineItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentDispatchItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentElementLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentElementListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentEventDescItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentEventSelectItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentItemsItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentListItemDispatchBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentListItemMilkrunChildBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentListItemNewBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentListItemNewLcBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentListItemNormalBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentListItemNormalLcBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentListItemNormalV2BindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentLoadMoreItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentOperationSelectItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentOrderFilterListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentOrderLayoutBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentOrderListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentOrderSegmentedListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentOrderTitleListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentSortListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentTimelineListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentTimelineListLineItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentTntListHeaderBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentTntListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.ShipmentTntPhotosItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SimpleListCheckItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SimpleListContainerCheckItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SimpleListItem2BindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityAgreementBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityAlbumPhotoBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityCompletionBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityDriverActionBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityExceptionBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityExceptionNotedBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityGeneralCommentBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityImageViewerBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityInstructionBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityNextDeliveryBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityOsdDescriptionBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityOsdIssueBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityServicePerformedBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityServicePerformedDescriptionBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityShipmentBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityShipmentTimelineBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivitySignatureBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivitySurveyBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityTakePhotoBindingImpl;
import com.fenvitix.single.sensor.databinding.SssActivityThankYouBindingImpl;
import com.fenvitix.single.sensor.databinding.SssDriverActionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssMultiSelectionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssNextDeliveryItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssPhotoAlbumItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssSelectionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssServiceHeaderItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssShipmentButtonItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssShipmentInstructionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssShipmentQtyItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssShipmentRightItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssShipmentSelectionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssShipmentSwitchItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssShipmentWeightDimItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssSurveyHeaderItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssSurveyPhoneItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssSurveyYesNoItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SssToastThankYouBindingImpl;
import com.fenvitix.single.sensor.databinding.StepBobtailItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepNotifyViaItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepPhotoPageItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentAttemptItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentConsigneeNameItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentContainerItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentEmailItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentEquipmentItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentExchangeItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentInstructionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentLoaderItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentNumberItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentOsdItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentQtyItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentReturnTypeItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentRightItemBindingImpl;
import com.fenvitix.single.sensor.databinding.StepShipmentWeightDimItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportAttachmentAddItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportAttachmentLogItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportAttachmentScreenshotItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportAttachmentTitleItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportBasicSelectionItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportBasicTitleItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportIssueIntelliSenseHeaderItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportIssueItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportIssueMoreTitleItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportIssueTapForMoreItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportIssueTroubleshootingHeaderItemBindingImpl;
import com.fenvitix.single.sensor.databinding.SupportRecentItemBindingImpl;
import com.fenvitix.single.sensor.databinding.TitleListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.TitleListItemWithButtonBindingImpl;
import com.fenvitix.single.sensor.databinding.TzDeviceListItemBindingImpl;
import com.fenvitix.single.sensor.databinding.WhatsNewListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask this class which binding object
 * belongs to a layout. It declares no instance fields and every table it reads is static, so any
 * number of instances behave the same. Supporting one more layout touches five places that must
 * agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose
 * block of 50 covers the new number, an import of the binding class, and a tag entry in
 * InnerLayoutIdLookup. Missing the put makes getDataBinder return null, and missing the tag entry
 * makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Integer constants that identify layout resources for the data binding mapper.
  private static final int LAYOUT_ACCOUNTSETUPINPUTITEM = 1;

  /**
   * Each constant name is LAYOUT_ followed by the layout resource name in upper case with its
   * underscores dropped, so account_setup_selection_item becomes LAYOUT_ACCOUNTSETUPSELECTIONITEM.
   * Because underscores are dropped, two layout names that differ only in where their underscores
   * sit would produce the same field name. Java rejects a class that declares one field twice, so
   * such a pair could not both be added without renaming one constant.
   */
  private static final int LAYOUT_ACCOUNTSETUPSELECTIONITEM = 2;

  /**
   * The numbers run in the same order as the imports and the put calls below, one step per layout
   * with no gaps from 1 to 335. That gapless run is what lets getDataBinder pick a helper by
   * arithmetic. For this constant, 3 minus 1 is 2 and 2 divided by 50 is 0, so activity_about is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTCOMPANYOPTION = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTQRSCAN = 5;

  /**
   * activity_account_setup_layout at 6 and content_account_setup at 114 are unrelated entries
   * despite the shared words. They are served by different helpers: (6 - 1) / 50 is 0 and (114 -
   * 1) / 50 is 2. Each one's tag string is accepted only by its own case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSETUPLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYADDREFERENCE = 7;

  private static final int LAYOUT_ACTIVITYALERTLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYALERTMAPS = 9;

  /**
   * Value 10 sits in the first block, because (10 - 1) / 50 is 0, so getDataBinder sends it to
   * internalGetViewDataBinding0. Case 10 there compares the tag with
   * "layout/activity_asign_sensor_0" before building ActivityAsignSensorBindingImpl. The constant,
   * the tag literal, the R.layout field, the import and the InnerLayoutIdLookup key all use this
   * same spelling, and they must keep doing so for the layout to bind.
   */
  private static final int LAYOUT_ACTIVITYASIGNSENSOR = 10;

  private static final int LAYOUT_ACTIVITYASSIGNDRIVER = 11;

  private static final int LAYOUT_ACTIVITYAWSSAMPLE = 12;

  private static final int LAYOUT_ACTIVITYBOTTOMNAVMAIN = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYCHATIMAGEINPUT = 15;

  private static final int LAYOUT_ACTIVITYCHATIMAGEVIEWER = 16;

  /**
   * Value 17 is private to this class and unrelated to the int in R.layout.activity_chat_message.
   * The helpers switch on values like 17, while callers of getDataBinder pass the R.layout int.
   * The translation from one to the other goes through INTERNAL_LAYOUT_ID_LOOKUP, so handing an
   * R.layout int straight to a helper would hit the wrong case or none at all.
   */
  private static final int LAYOUT_ACTIVITYCHATMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYCHATPDFVIEWER = 18;

  private static final int LAYOUT_ACTIVITYCHATTHREAD = 19;

  private static final int LAYOUT_ACTIVITYCOMPANYINFODIALOG = 20;

  private static final int LAYOUT_ACTIVITYCREATESHIPMENT = 21;

  private static final int LAYOUT_ACTIVITYCREATESHIPMENTMAPS = 22;

  private static final int LAYOUT_ACTIVITYCREATESHIPMENTTEMPLATE = 23;

  private static final int LAYOUT_ACTIVITYDATAREADERLIST = 24;

  private static final int LAYOUT_ACTIVITYDATAREADERPROGRESS = 25;

  private static final int LAYOUT_ACTIVITYDISPATCHDETAIL = 26;

  private static final int LAYOUT_ACTIVITYDISPATCHPLANNEDSTOP = 27;

  private static final int LAYOUT_ACTIVITYDISPATCHRATE = 28;

  private static final int LAYOUT_ACTIVITYDISPATCHSTOP = 29;

  private static final int LAYOUT_ACTIVITYGPSHELPLAYOUT = 30;

  private static final int LAYOUT_ACTIVITYGPSLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYGRAPH = 32;

  /**
   * Three image viewer layouts are spread over three helpers. activity_image_viewer at 33 gives
   * (33 - 1) / 50 = 0, fragment_image_viewer at 163 gives 162 / 50 = 3, and
   * sss_activity_image_viewer at 273 gives 272 / 50 = 5. Each has its own tag and binding class,
   * and a view from one presented with another's id fails the tag check.
   */
  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 33;

  private static final int LAYOUT_ACTIVITYLANGSETUP = 34;

  private static final int LAYOUT_ACTIVITYLIBRARY = 35;

  private static final int LAYOUT_ACTIVITYLOGCATDETAIL = 36;

  private static final int LAYOUT_ACTIVITYLOGDETAILLAYOUT = 37;

  private static final int LAYOUT_ACTIVITYLOGLAYOUT = 38;

  /**
   * LAYOUT_ACTIVITYLOGLAYOUT at 38 and this LAYOUT_ACTIVITYLOGINLAYOUT at 39 differ by two letters
   * in the layout name but are separate layouts. Their tags "layout/activity_log_layout_0" and
   * "layout/activity_login_layout_0" are compared in full, so neither case accepts the other's
   * view.
   */
  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 39;

  private static final int LAYOUT_ACTIVITYMAGICLOGIN = 40;

  private static final int LAYOUT_ACTIVITYMANUALSEQUENCE = 41;

  private static final int LAYOUT_ACTIVITYMILKRUNATTEMPT = 42;

  private static final int LAYOUT_ACTIVITYMILKRUNDETAILS = 43;

  private static final int LAYOUT_ACTIVITYMILKRUNINPUT = 44;

  private static final int LAYOUT_ACTIVITYMILKRUNOPT = 45;

  /**
   * 46 directly follows 45 although the names differ only by the trailing "ion". The numbering
   * step is purely positional, so inserting a layout between them would shift this value and every
   * later one. The literal case labels in all the helpers from here to 335 would then have to move
   * with it.
   */
  private static final int LAYOUT_ACTIVITYMILKRUNOPTION = 46;

  private static final int LAYOUT_ACTIVITYMILKRUNQTY = 47;

  private static final int LAYOUT_ACTIVITYMYSTIQUE = 48;

  /**
   * activity_notify at 49 and activity_notify_via at 50 both fall in the first block, since 48 /
   * 50 and 49 / 50 are both 0. They are the last two entries handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYNOTIFY = 49;

  /**
   * 50 is the last number in the first block. (50 - 1) / 50 is 49 / 50, which integer division
   * truncates to 0, so this layout is still served by internalGetViewDataBinding0. Its case there
   * is the final labelled case before default.
   */
  private static final int LAYOUT_ACTIVITYNOTIFYVIA = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 is exactly 1, so getDataBinder hands this layout to
   * internalGetViewDataBinding1. Moving a layout across a block boundary by renumbering means
   * moving its case into the other helper as well. Otherwise getDataBinder reaches a helper that
   * has no label for it and returns null.
   */
  private static final int LAYOUT_ACTIVITYOPTIONDIALOG = 51;

  private static final int LAYOUT_ACTIVITYORDERFILTER = 52;

  private static final int LAYOUT_ACTIVITYPAPTOS = 53;

  private static final int LAYOUT_ACTIVITYPHOTOSNUMBERINPUT = 54;

  private static final int LAYOUT_ACTIVITYPINSHIPMENT = 55;

  private static final int LAYOUT_ACTIVITYPINGSTAT = 56;

  private static final int LAYOUT_ACTIVITYPLANNEDDATE = 57;

  private static final int LAYOUT_ACTIVITYPODEXPAGER = 58;

  private static final int LAYOUT_ACTIVITYPREPULLADDFACILITY = 59;

  private static final int LAYOUT_ACTIVITYPREPULLQUESTION = 60;

  private static final int LAYOUT_ACTIVITYPREPULLYARD = 61;

  private static final int LAYOUT_ACTIVITYPRIMARYNAVIGATION = 62;

  private static final int LAYOUT_ACTIVITYPROFILE = 63;

  private static final int LAYOUT_ACTIVITYPROMINENTDISCLOSURE = 64;

  private static final int LAYOUT_ACTIVITYQUEUELAYOUT = 65;

  private static final int LAYOUT_ACTIVITYRECEIVERSENSORSCAN = 66;

  private static final int LAYOUT_ACTIVITYRECEIVERSENSORSCANRESULT = 67;

  private static final int LAYOUT_ACTIVITYREJECTTENDER = 68;

  private static final int LAYOUT_ACTIVITYREWARDINFO = 69;

  private static final int LAYOUT_ACTIVITYREWARDPOINT = 70;

  private static final int LAYOUT_ACTIVITYSELFASSIGN = 71;

  private static final int LAYOUT_ACTIVITYSENDLOGS = 72;

  /**
   * activity_sensor at 73 is the shortest of four sensor layouts numbered 73 to 76, all handled by
   * internalGetViewDataBinding1 because 72 / 50 through 75 / 50 are all 1. Their tags are compared
   * whole, so a view from activity_sensor_detail presented with id 73 throws instead of being
   * bound.
   */
  private static final int LAYOUT_ACTIVITYSENSOR = 73;

  private static final int LAYOUT_ACTIVITYSENSORDATAVIEWER = 74;

  private static final int LAYOUT_ACTIVITYSENSORDETAIL = 75;

  private static final int LAYOUT_ACTIVITYSENSOROPTIONLAYOUT = 76;

  private static final int LAYOUT_ACTIVITYSETTINGS = 77;

  private static final int LAYOUT_ACTIVITYSHIPMENTASSIGNED = 78;

  private static final int LAYOUT_ACTIVITYSHIPMENTBOOKING = 79;

  private static final int LAYOUT_ACTIVITYSHIPMENTBOOKINGLOCATION = 80;

  private static final int LAYOUT_ACTIVITYSHIPMENTDAILYREPORT = 81;

  private static final int LAYOUT_ACTIVITYSHIPMENTDETAIL = 82;

  private static final int LAYOUT_ACTIVITYSHIPMENTDIMENSION = 83;

  private static final int LAYOUT_ACTIVITYSHIPMENTELEMENT = 84;

  private static final int LAYOUT_ACTIVITYSHIPMENTEVENT = 85;

  private static final int LAYOUT_ACTIVITYSHIPMENTEVENTOPTION = 86;

  private static final int LAYOUT_ACTIVITYSHIPMENTITEMS = 87;

  private static final int LAYOUT_ACTIVITYSHIPMENTOPERATION = 88;

  private static final int LAYOUT_ACTIVITYSHIPMENTREPORTOSD = 89;

  private static final int LAYOUT_ACTIVITYSHIPMENTTNT = 90;

  /**
   * activity_single_app at 91 gives (91 - 1) / 50 = 1, the same helper as the other activity
   * layouts from 51 to 100. The layout's name plays no part in routing; only its number does.
   */
  private static final int LAYOUT_ACTIVITYSINGLEAPP = 91;

  private static final int LAYOUT_ACTIVITYSTEPAPPROVAL = 92;

  private static final int LAYOUT_ACTIVITYSTEPATTEMPT = 93;

  private static final int LAYOUT_ACTIVITYSTEPEVENT = 94;

  private static final int LAYOUT_ACTIVITYSTEPPAGER = 95;

  private static final int LAYOUT_ACTIVITYSUPPORTCOMPLETED = 96;

  private static final int LAYOUT_ACTIVITYSUPPORTINTELLISENSE = 97;

  private static final int LAYOUT_ACTIVITYSUPPORTPAGER = 98;

  private static final int LAYOUT_ACTIVITYSUPPORTRECENT = 99;

  /**
   * (100 - 1) / 50 is 99 / 50, which truncates to 1, so 100 is the last number handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSUPPORTRESOLUTION = 100;

  /**
   * 101 gives (101 - 1) / 50 = 2, the first number for internalGetViewDataBinding2. That helper
   * starts with the last few activity layouts and carries on into list items and content layouts.
   */
  private static final int LAYOUT_ACTIVITYSUPPORTSELECTION = 101;

  private static final int LAYOUT_ACTIVITYSUPPORTSKILLLEVEL = 102;

  private static final int LAYOUT_ACTIVITYTAGANDPACK = 103;

  private static final int LAYOUT_ACTIVITYTZFINDER = 104;

  private static final int LAYOUT_ACTIVITYTZSETTING = 105;

  private static final int LAYOUT_ACTIVITYWAITINGTIME = 106;

  private static final int LAYOUT_ACTIVITYWEB = 107;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 108;

  private static final int LAYOUT_ALERTLISTITEM = 109;

  private static final int LAYOUT_APPSWITCHERLISTITEM = 110;

  private static final int LAYOUT_ASSIGNDRIVERLISTITEM = 111;

  private static final int LAYOUT_BROADCASTLISTITEM = 112;

  /**
   * Names without the activity_, content_ or fragment_ prefixes, such as container_ocr_capture at
   * 113, are numbered in the same single sequence. The mapper gives prefixes no meaning, so no
   * lookup or check here depends on how a layout name begins.
   */
  private static final int LAYOUT_CONTAINEROCRCAPTURE = 113;

  private static final int LAYOUT_CONTENTACCOUNTSETUP = 114;

  private static final int LAYOUT_CONTENTCHANGEPASSWORD = 115;

  private static final int LAYOUT_CONTENTCHATMESSAGE = 116;

  private static final int LAYOUT_CONTENTCHATTHREAD = 117;

  private static final int LAYOUT_CONTENTCREATESHIPMENT = 118;

  private static final int LAYOUT_CONTENTFRAGMENTBROADCAST = 119;

  private static final int LAYOUT_CONTENTFRAGMENTCONSIGNEESENSOR = 120;

  private static final int LAYOUT_CONTENTFRAGMENTPROFILE = 121;

  private static final int LAYOUT_CONTENTFRAGMENTSENSOR = 122;

  private static final int LAYOUT_CONTENTFRAGMENTSETTING = 123;

  private static final int LAYOUT_CONTENTFRAGMENTTRACKING = 124;

  /**
   * content_graph at 125 and activity_graph at 32 are different layouts with different binding
   * classes, ContentGraphBindingImpl and ActivityGraphBindingImpl. Their tags differ in the first
   * word, so the exact match in each case keeps them apart.
   */
  private static final int LAYOUT_CONTENTGRAPH = 125;

  private static final int LAYOUT_CONTENTLOGCATDETAIL = 126;

  private static final int LAYOUT_CONTENTLOGDETAILLAYOUT = 127;

  private static final int LAYOUT_CONTENTLOGLAYOUT = 128;

  private static final int LAYOUT_CONTENTPINGSTAT = 129;

  private static final int LAYOUT_CONTENTREWARDINFO = 130;

  private static final int LAYOUT_CONTENTSENSOR = 131;

  private static final int LAYOUT_CONTENTSHIPMENTDETAILBOTTOMSHEET = 132;

  private static final int LAYOUT_CONTENTTAGANDPACK = 133;

  private static final int LAYOUT_CONTENTTZFINDER = 134;

  private static final int LAYOUT_CONTENTTZSETTING = 135;

  private static final int LAYOUT_CONTENTWEB = 136;

  private static final int LAYOUT_CREATESHIPMENTADDREFITEM = 137;

  private static final int LAYOUT_CREATESHIPMENTADDSTOPITEM = 138;

  private static final int LAYOUT_CREATESHIPMENTCOUNTRYITEM = 139;

  private static final int LAYOUT_CREATESHIPMENTINPUTITEM = 140;

  private static final int LAYOUT_CREATESHIPMENTREFITEM = 141;

  private static final int LAYOUT_CREATESHIPMENTSELECTIONITEM = 142;

  private static final int LAYOUT_CREATESHIPMENTSTOPITEM = 143;

  private static final int LAYOUT_CREATESHIPMENTSWITCHITEM = 144;

  private static final int LAYOUT_CREATESHIPMENTTEMPLATEITEM = 145;

  private static final int LAYOUT_CREATESHIPMENTTITLEITEM = 146;

  private static final int LAYOUT_DASHACTIVEPROGRESSITEM = 147;

  private static final int LAYOUT_DASHASSIGNEDITEM = 148;

  private static final int LAYOUT_DASHPROGRESSITEM = 149;

  /**
   * 150 is the last number for internalGetViewDataBinding2, because 149 / 50 is 2 and 150 / 50 is
   * 3.
   */
  private static final int LAYOUT_DASHQUEUEITEM = 150;

  /**
   * 151 gives (151 - 1) / 50 = 3 and opens the fourth block. The dash_ layouts are split across
   * this boundary: dash_queue_item at 150 is in the block before and dash_shipment_report_item
   * here is in the next one.
   */
  private static final int LAYOUT_DASHSHIPMENTREPORTITEM = 151;

  private static final int LAYOUT_DATAREADERLISTITEM = 152;

  private static final int LAYOUT_DISPATCHDETAILLISTITEM = 153;

  private static final int LAYOUT_DISPATCHESTIMATEDDATELISTITEM = 154;

  private static final int LAYOUT_DISPATCHPLANNEDSTOPLISTITEM = 155;

  private static final int LAYOUT_DISPATCHRATECALCULATEDLISTITEM = 156;

  private static final int LAYOUT_DISPATCHRATELISTITEM = 157;

  private static final int LAYOUT_DISPATCHSTOPLISTITEM = 158;

  private static final int LAYOUT_DISPATCHVALUELISTITEM = 159;

  private static final int LAYOUT_FRAGMENTBROADCAST = 160;

  private static final int LAYOUT_FRAGMENTCONSIGNEESENSOR = 161;

  /**
   * For fragment_dashboard the quotient is (162 - 1) / 50 = 161 / 50 = 3, so getDataBinder calls
   * internalGetViewDataBinding3, whose case 162 builds FragmentDashboardBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 162;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWER = 163;

  private static final int LAYOUT_FRAGMENTPAYMENT = 164;

  private static final int LAYOUT_FRAGMENTPODEX = 165;

  private static final int LAYOUT_FRAGMENTPROFILE = 166;

  private static final int LAYOUT_FRAGMENTRECEIVERCOMPLETE = 167;

  private static final int LAYOUT_FRAGMENTRECEIVERSCAN = 168;

  private static final int LAYOUT_FRAGMENTSENSOR = 169;

  private static final int LAYOUT_FRAGMENTSETTINGS = 170;

  private static final int LAYOUT_FRAGMENTSHIPMENT = 171;

  private static final int LAYOUT_FRAGMENTSHIPMENTCSN = 172;

  private static final int LAYOUT_FRAGMENTSTEPCOMMENT = 173;

  private static final int LAYOUT_FRAGMENTSTEPDELIVERYALERT = 174;

  private static final int LAYOUT_FRAGMENTSTEPDUMMY = 175;

  private static final int LAYOUT_FRAGMENTSTEPEQUIPMENT = 176;

  private static final int LAYOUT_FRAGMENTSTEPNUMBER = 177;

  private static final int LAYOUT_FRAGMENTSTEPOSD = 178;

  private static final int LAYOUT_FRAGMENTSTEPPHOTO = 179;

  private static final int LAYOUT_FRAGMENTSTEPQTY = 180;

  private static final int LAYOUT_FRAGMENTSTEPSERVICE = 181;

  private static final int LAYOUT_FRAGMENTSTEPSIGNATURE = 182;

  private static final int LAYOUT_FRAGMENTSTEPSURVEY = 183;

  /**
   * fragment_summary at 184 and fragment_summary_dispatch at 185 are neighbours whose names share
   * a prefix. Because each case tests the whole tag, the shorter name's case does not accept the
   * longer name's view.
   */
  private static final int LAYOUT_FRAGMENTSUMMARY = 184;

  private static final int LAYOUT_FRAGMENTSUMMARYDISPATCH = 185;

  private static final int LAYOUT_FRAGMENTSUPPORTATTACHMENT = 186;

  private static final int LAYOUT_FRAGMENTSUPPORTBASICINFO = 187;

  private static final int LAYOUT_FRAGMENTSUPPORTDESCRIPTION = 188;

  private static final int LAYOUT_FRAGMENTTRACKING = 189;

  private static final int LAYOUT_INSTRUCTIONLISTITEM = 190;

  private static final int LAYOUT_LANGUAGELISTITEM = 191;

  private static final int LAYOUT_LIBLISTITEM = 192;

  private static final int LAYOUT_LOGLISTITEMLAYOUT = 193;

  private static final int LAYOUT_MANUALSEQUENCELISTITEM = 194;

  private static final int LAYOUT_MILKRUNDETAILLISTITEM = 195;

  private static final int LAYOUT_MILKRUNINPUTLISTITEM = 196;

  private static final int LAYOUT_MILKRUNOPTIONLISTITEM = 197;

  private static final int LAYOUT_MILKRUNOSDLISTITEM = 198;

  private static final int LAYOUT_NOTIFYACTIONLISTITEM = 199;

  /**
   * 200 is the last number of the fourth block: 199 / 50 = 3.
   */
  private static final int LAYOUT_NOTIFYDELIVERYINFOLISTITEM = 200;

  /**
   * 201 gives 200 / 50 = 4, the first number for internalGetViewDataBinding4. This is also where
   * the notify_ list items are split, with notify_delivery_info_list_item at 200 in the block
   * before.
   */
  private static final int LAYOUT_NOTIFYEDITETALISTITEM = 201;

  private static final int LAYOUT_NOTIFYETALISTITEM = 202;

  private static final int LAYOUT_NOTIFYLINELISTITEM = 203;

  private static final int LAYOUT_NOTIFYVIALISTITEM = 204;

  private static final int LAYOUT_PINGSTATLISTITEM = 205;

  private static final int LAYOUT_PODEXFILELISTITEM = 206;

  private static final int LAYOUT_PODEXPODLISTITEM = 207;

  private static final int LAYOUT_PREPULLADDRESSLISTITEM = 208;

  private static final int LAYOUT_PROMINENTDISCLOSUREITEM = 209;

  private static final int LAYOUT_QUEUELISTITEM = 210;

  private static final int LAYOUT_QUEUEPODLISTITEM = 211;

  private static final int LAYOUT_RECEIVERSCANNERRESULTLISTITEM = 212;

  private static final int LAYOUT_REJECTREASONITEM = 213;

  private static final int LAYOUT_REWARDPOINTLISTITEM = 214;

  private static final int LAYOUT_SELFASSIGNSHIPMENTLISTITEM = 215;

  private static final int LAYOUT_SELFASSIGNTITLELISTITEM = 216;

  private static final int LAYOUT_SHIPMENTACTIVECHILDLISTITEM = 217;

  private static final int LAYOUT_SHIPMENTACTIVELISTITEM = 218;

  private static final int LAYOUT_SHIPMENTACTIVEMILKRUNLISTITEM = 219;

  private static final int LAYOUT_SHIPMENTACTIVESTOPCHILDLISTITEM = 220;

  /**
   * This layout has the longest name in the table. Its length has no effect on either lookup,
   * because the int tables use the number and both String.equals and HashMap hash the whole tag.
   */
  private static final int LAYOUT_SHIPMENTACTIVESTOPCHILDNOSLIDERLISTITEM = 221;

  private static final int LAYOUT_SHIPMENTACTIVESTOPLISTITEM = 222;

  private static final int LAYOUT_SHIPMENTBOOKINGTIMELISTITEM = 223;

  private static final int LAYOUT_SHIPMENTDELIVEREDLISTITEM = 224;

  private static final int LAYOUT_SHIPMENTDETAILADDPHOTOITEM = 225;

  private static final int LAYOUT_SHIPMENTDETAILBUTTONITEM = 226;

  private static final int LAYOUT_SHIPMENTDETAILINPUTITEM = 227;

  private static final int LAYOUT_SHIPMENTDETAILLABELITEM = 228;

  private static final int LAYOUT_SHIPMENTDETAILLISTITEM = 229;

  private static final int LAYOUT_SHIPMENTDETAILPHOTOSITEM = 230;

  private static final int LAYOUT_SHIPMENTDETAILTITLEITEM = 231;

  /**
   * shipment_details_list_item_stop at 232 and shipment_detail_list_item at 229 are separate
   * layouts. The tags, R.layout fields and classes keep each spelling, and they must stay matched
   * to their own numbers.
   */
  private static final int LAYOUT_SHIPMENTDETAILSLISTITEMSTOP = 232;

  private static final int LAYOUT_SHIPMENTDIMENSIONDESCITEM = 233;

  private static final int LAYOUT_SHIPMENTDIMENSIONINLINEITEM = 234;

  private static final int LAYOUT_SHIPMENTDIMENSIONITEM = 235;

  private static final int LAYOUT_SHIPMENTDIMENSIONLINEITEM = 236;

  private static final int LAYOUT_SHIPMENTDISPATCHITEM = 237;

  private static final int LAYOUT_SHIPMENTELEMENTLAYOUT = 238;

  private static final int LAYOUT_SHIPMENTELEMENTLISTITEM = 239;

  private static final int LAYOUT_SHIPMENTEVENTDESCITEM = 240;

  private static final int LAYOUT_SHIPMENTEVENTSELECTITEM = 241;

  private static final int LAYOUT_SHIPMENTITEMSITEM = 242;

  private static final int LAYOUT_SHIPMENTLISTITEMDISPATCH = 243;

  private static final int LAYOUT_SHIPMENTLISTITEMMILKRUNCHILD = 244;

  private static final int LAYOUT_SHIPMENTLISTITEMNEW = 245;

  private static final int LAYOUT_SHIPMENTLISTITEMNEWLC = 246;

  private static final int LAYOUT_SHIPMENTLISTITEMNORMAL = 247;

  private static final int LAYOUT_SHIPMENTLISTITEMNORMALLC = 248;

  private static final int LAYOUT_SHIPMENTLISTITEMNORMALV2 = 249;

  /**
   * 250 gives 249 / 50 = 4 and is the last number of the fifth block.
   */
  private static final int LAYOUT_SHIPMENTLOADMOREITEM = 250;

  /**
   * 251 gives 250 / 50 = 5 and is the first number handled by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SHIPMENTOPERATIONSELECTITEM = 251;

  private static final int LAYOUT_SHIPMENTORDERFILTERLISTITEM = 252;

  private static final int LAYOUT_SHIPMENTORDERLAYOUT = 253;

  private static final int LAYOUT_SHIPMENTORDERLISTITEM = 254;

  private static final int LAYOUT_SHIPMENTORDERSEGMENTEDLISTITEM = 255;

  private static final int LAYOUT_SHIPMENTORDERTITLELISTITEM = 256;

  private static final int LAYOUT_SHIPMENTSORTLISTITEM = 257;

  private static final int LAYOUT_SHIPMENTTIMELINELISTITEM = 258;

  private static final int LAYOUT_SHIPMENTTIMELINELISTLINEITEM = 259;

  private static final int LAYOUT_SHIPMENTTNTLISTHEADER = 260;

  private static final int LAYOUT_SHIPMENTTNTLISTITEM = 261;

  private static final int LAYOUT_SHIPMENTTNTPHOTOSITEM = 262;

  /**
   * simple_list_check_item at 263 and simple_list_container_check_item at 264 differ by one word
   * in the middle of the name. Their tags differ there too, so exact equality rejects a swap
   * between them.
   */
  private static final int LAYOUT_SIMPLELISTCHECKITEM = 263;

  private static final int LAYOUT_SIMPLELISTCONTAINERCHECKITEM = 264;

  /**
   * The layout name simple_list_item_2 ends in a digit, so its constant ends in 2 and its tag ends
   * in "_2_0". The 2 belongs to the name and the _0 is the tag suffix every entry carries. Its
   * binding class is SimpleListItem2BindingImpl.
   */
  private static final int LAYOUT_SIMPLELISTITEM2 = 265;

  private static final int LAYOUT_SSSACTIVITYAGREEMENT = 266;

  private static final int LAYOUT_SSSACTIVITYALBUMPHOTO = 267;

  private static final int LAYOUT_SSSACTIVITYCOMPLETION = 268;

  private static final int LAYOUT_SSSACTIVITYDRIVERACTION = 269;

  private static final int LAYOUT_SSSACTIVITYEXCEPTION = 270;

  private static final int LAYOUT_SSSACTIVITYEXCEPTIONNOTED = 271;

  private static final int LAYOUT_SSSACTIVITYGENERALCOMMENT = 272;

  private static final int LAYOUT_SSSACTIVITYIMAGEVIEWER = 273;

  private static final int LAYOUT_SSSACTIVITYINSTRUCTION = 274;

  private static final int LAYOUT_SSSACTIVITYNEXTDELIVERY = 275;

  private static final int LAYOUT_SSSACTIVITYOSDDESCRIPTION = 276;

  private static final int LAYOUT_SSSACTIVITYOSDISSUE = 277;

  private static final int LAYOUT_SSSACTIVITYSERVICEPERFORMED = 278;

  private static final int LAYOUT_SSSACTIVITYSERVICEPERFORMEDDESCRIPTION = 279;

  private static final int LAYOUT_SSSACTIVITYSHIPMENT = 280;

  private static final int LAYOUT_SSSACTIVITYSHIPMENTTIMELINE = 281;

  private static final int LAYOUT_SSSACTIVITYSIGNATURE = 282;

  private static final int LAYOUT_SSSACTIVITYSURVEY = 283;

  private static final int LAYOUT_SSSACTIVITYTAKEPHOTO = 284;

  private static final int LAYOUT_SSSACTIVITYTHANKYOU = 285;

  private static final int LAYOUT_SSSDRIVERACTIONITEM = 286;

  private static final int LAYOUT_SSSMULTISELECTIONITEM = 287;

  private static final int LAYOUT_SSSNEXTDELIVERYITEM = 288;

  private static final int LAYOUT_SSSPHOTOALBUMITEM = 289;

  private static final int LAYOUT_SSSSELECTIONITEM = 290;

  private static final int LAYOUT_SSSSERVICEHEADERITEM = 291;

  private static final int LAYOUT_SSSSHIPMENTBUTTONITEM = 292;

  private static final int LAYOUT_SSSSHIPMENTINSTRUCTIONITEM = 293;

  private static final int LAYOUT_SSSSHIPMENTQTYITEM = 294;

  private static final int LAYOUT_SSSSHIPMENTRIGHTITEM = 295;

  private static final int LAYOUT_SSSSHIPMENTSELECTIONITEM = 296;

  private static final int LAYOUT_SSSSHIPMENTSWITCHITEM = 297;

  private static final int LAYOUT_SSSSHIPMENTWEIGHTDIMITEM = 298;

  private static final int LAYOUT_SSSSURVEYHEADERITEM = 299;

  /**
   * 300 gives 299 / 50 = 5 and is the last number of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_SSSSURVEYPHONEITEM = 300;

  /**
   * 301 gives 300 / 50 = 6 and opens the final block. This block runs from 301 to 335, and it is
   * the only one with spare room, up to 350.
   */
  private static final int LAYOUT_SSSSURVEYYESNOITEM = 301;

  private static final int LAYOUT_SSSTOASTTHANKYOU = 302;

  /**
   * step_bobtail_item at 303 begins the step_ layouts, which run to 319 and all lie in the last
   * helper because (303 - 1) / 50 through (319 - 1) / 50 are all 6.
   */
  private static final int LAYOUT_STEPBOBTAILITEM = 303;

  private static final int LAYOUT_STEPNOTIFYVIAITEM = 304;

  private static final int LAYOUT_STEPPHOTOPAGEITEM = 305;

  private static final int LAYOUT_STEPSHIPMENTATTEMPTITEM = 306;

  private static final int LAYOUT_STEPSHIPMENTCONSIGNEENAMEITEM = 307;

  private static final int LAYOUT_STEPSHIPMENTCONTAINERITEM = 308;

  private static final int LAYOUT_STEPSHIPMENTEMAILITEM = 309;

  private static final int LAYOUT_STEPSHIPMENTEQUIPMENTITEM = 310;

  private static final int LAYOUT_STEPSHIPMENTEXCHANGEITEM = 311;

  private static final int LAYOUT_STEPSHIPMENTINSTRUCTIONITEM = 312;

  private static final int LAYOUT_STEPSHIPMENTLOADERITEM = 313;

  private static final int LAYOUT_STEPSHIPMENTNUMBERITEM = 314;

  private static final int LAYOUT_STEPSHIPMENTOSDITEM = 315;

  private static final int LAYOUT_STEPSHIPMENTQTYITEM = 316;

  private static final int LAYOUT_STEPSHIPMENTRETURNTYPEITEM = 317;

  private static final int LAYOUT_STEPSHIPMENTRIGHTITEM = 318;

  private static final int LAYOUT_STEPSHIPMENTWEIGHTDIMITEM = 319;

  private static final int LAYOUT_SUPPORTATTACHMENTADDITEM = 320;

  private static final int LAYOUT_SUPPORTATTACHMENTLOGITEM = 321;

  private static final int LAYOUT_SUPPORTATTACHMENTSCREENSHOTITEM = 322;

  private static final int LAYOUT_SUPPORTATTACHMENTTITLEITEM = 323;

  private static final int LAYOUT_SUPPORTBASICSELECTIONITEM = 324;

  private static final int LAYOUT_SUPPORTBASICTITLEITEM = 325;

  private static final int LAYOUT_SUPPORTISSUEINTELLISENSEHEADERITEM = 326;

  private static final int LAYOUT_SUPPORTISSUEITEM = 327;

  private static final int LAYOUT_SUPPORTISSUEMORETITLEITEM = 328;

  private static final int LAYOUT_SUPPORTISSUETAPFORMOREITEM = 329;

  private static final int LAYOUT_SUPPORTISSUETROUBLESHOOTINGHEADERITEM = 330;

  private static final int LAYOUT_SUPPORTRECENTITEM = 331;

  /**
   * title_list_item at 332 and title_list_item_with_button at 333 share a prefix. Case 332 accepts
   * only "layout/title_list_item_0", so the longer layout's view throws there.
   */
  private static final int LAYOUT_TITLELISTITEM = 332;

  private static final int LAYOUT_TITLELISTITEMWITHBUTTON = 333;

  private static final int LAYOUT_TZDEVICELISTITEM = 334;

  /**
   * This is the highest number. (335 - 1) / 50 = 6, which is served by internalGetViewDataBinding6
   * and is also the initial size of INTERNAL_LAYOUT_ID_LOOKUP. New layouts 336 to 350 would still
   * give 6 and fit that helper. A 351st would give 350 / 50 = 7, which reaches the default branch
   * of getDataBinder and returns null unless a new helper and a new case are added.
   */
  private static final int LAYOUT_WHATSNEWLISTITEM = 335;

  /**
   * The 335 passed here is only the initial storage size of the SparseIntArray, chosen to equal
   * the highest layout constant. Adding entries beyond it makes the array grow rather than fail,
   * so the number must not be read as a hard limit. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so lookups cost O(log n). get(key) on a missing key returns 0. Every
   * layout constant is 1 or higher, so a 0 result can always be told apart from a real match.
   *
   * Initial capacity 335 matches the highest internal id handled below. It is only a sizing hint,
   * and the array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

  static {
    // Each R.layout id aapt gives a layout of this package maps to that layout's constant
    // above; getDataBinder reads it back, so a layout left out here yields null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setup_input_item, LAYOUT_ACCOUNTSETUPINPUTITEM);
    // Static initializers run in textual order, so the SparseIntArray field above is assigned
    // before these puts run. The block must stay after that declaration, because Java rejects a
    // read of a static field by its simple name before the field is declared. The LAYOUT_ values
    // are compile-time constants, so they need no initialization of their own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setup_selection_item, LAYOUT_ACCOUNTSETUPSELECTIONITEM);
    // The second argument is the named constant, so changing a constant's value changes what this
    // put stores. The helpers, however, use literal case labels such as case 3. Renumbering a
    // constant therefore also means editing the matching label by hand, or getDataBinder will
    // select a case built for another layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_company_option, LAYOUT_ACTIVITYACCOUNTCOMPANYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_qr_scan, LAYOUT_ACTIVITYACCOUNTQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_setup_layout, LAYOUT_ACTIVITYACCOUNTSETUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_reference, LAYOUT_ACTIVITYADDREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_layout, LAYOUT_ACTIVITYALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_maps, LAYOUT_ACTIVITYALERTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asign_sensor, LAYOUT_ACTIVITYASIGNSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_driver, LAYOUT_ACTIVITYASSIGNDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aws_sample, LAYOUT_ACTIVITYAWSSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_nav_main, LAYOUT_ACTIVITYBOTTOMNAVMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_layout, LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_input, LAYOUT_ACTIVITYCHATIMAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_viewer, LAYOUT_ACTIVITYCHATIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_message, LAYOUT_ACTIVITYCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_pdf_viewer, LAYOUT_ACTIVITYCHATPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_thread, LAYOUT_ACTIVITYCHATTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_info_dialog, LAYOUT_ACTIVITYCOMPANYINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_shipment, LAYOUT_ACTIVITYCREATESHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_shipment_maps, LAYOUT_ACTIVITYCREATESHIPMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_shipment_template, LAYOUT_ACTIVITYCREATESHIPMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_reader_list, LAYOUT_ACTIVITYDATAREADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_reader_progress, LAYOUT_ACTIVITYDATAREADERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_detail, LAYOUT_ACTIVITYDISPATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_planned_stop, LAYOUT_ACTIVITYDISPATCHPLANNEDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_rate, LAYOUT_ACTIVITYDISPATCHRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispatch_stop, LAYOUT_ACTIVITYDISPATCHSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_help_layout, LAYOUT_ACTIVITYGPSHELPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_layout, LAYOUT_ACTIVITYGPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_graph, LAYOUT_ACTIVITYGRAPH);
    // The key is whatever int the R class assigns to activity_image_viewer. Nothing in this class
    // depends on that value, only on it being different from every other layout key. If two puts
    // used the same key, the second would overwrite the first and one layout would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lang_setup, LAYOUT_ACTIVITYLANGSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_library, LAYOUT_ACTIVITYLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_cat_detail, LAYOUT_ACTIVITYLOGCATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_detail_layout, LAYOUT_ACTIVITYLOGDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_layout, LAYOUT_ACTIVITYLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magic_login, LAYOUT_ACTIVITYMAGICLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manual_sequence, LAYOUT_ACTIVITYMANUALSEQUENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_milkrun_attempt, LAYOUT_ACTIVITYMILKRUNATTEMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_milkrun_details, LAYOUT_ACTIVITYMILKRUNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_milkrun_input, LAYOUT_ACTIVITYMILKRUNINPUT);
    // Keys are the distinct R.layout ints, so the similar names activity_milkrun_opt and
    // activity_milkrun_option make no difference to the SparseIntArray. Each int maps to its own
    // constant, 45 or 46.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_milkrun_opt, LAYOUT_ACTIVITYMILKRUNOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_milkrun_option, LAYOUT_ACTIVITYMILKRUNOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_milkrun_qty, LAYOUT_ACTIVITYMILKRUNQTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mystique, LAYOUT_ACTIVITYMYSTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
    // The order of these puts does not affect results. SparseIntArray stores keys sorted by their
    // int value and searches them, so this name-ordered list ends up in R.layout order whatever
    // sequence the calls use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_via, LAYOUT_ACTIVITYNOTIFYVIA);
    // The put for 51 sits next to the put for 50 even though their layouts are handled by
    // different helpers. The table only records the number, and the helper is decided later by
    // getDataBinder's arithmetic.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_option_dialog, LAYOUT_ACTIVITYOPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_filter, LAYOUT_ACTIVITYORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paptos, LAYOUT_ACTIVITYPAPTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photos_number_input, LAYOUT_ACTIVITYPHOTOSNUMBERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_shipment, LAYOUT_ACTIVITYPINSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_stat, LAYOUT_ACTIVITYPINGSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_planned_date, LAYOUT_ACTIVITYPLANNEDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podex_pager, LAYOUT_ACTIVITYPODEXPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepull_add_facility, LAYOUT_ACTIVITYPREPULLADDFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepull_question, LAYOUT_ACTIVITYPREPULLQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepull_yard, LAYOUT_ACTIVITYPREPULLYARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_primary_navigation, LAYOUT_ACTIVITYPRIMARYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prominent_disclosure, LAYOUT_ACTIVITYPROMINENTDISCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_queue_layout, LAYOUT_ACTIVITYQUEUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver_sensor_scan, LAYOUT_ACTIVITYRECEIVERSENSORSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver_sensor_scan_result, LAYOUT_ACTIVITYRECEIVERSENSORSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reject_tender, LAYOUT_ACTIVITYREJECTTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_info, LAYOUT_ACTIVITYREWARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_point, LAYOUT_ACTIVITYREWARDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_assign, LAYOUT_ACTIVITYSELFASSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_logs, LAYOUT_ACTIVITYSENDLOGS);
    // If this line were removed, getDataBinder would get 0 for R.layout.activity_sensor and return
    // null without reading the tag, even though case 73 would still exist in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensor, LAYOUT_ACTIVITYSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensor_data_viewer, LAYOUT_ACTIVITYSENSORDATAVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensor_detail, LAYOUT_ACTIVITYSENSORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensor_option_layout, LAYOUT_ACTIVITYSENSOROPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_assigned, LAYOUT_ACTIVITYSHIPMENTASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_booking, LAYOUT_ACTIVITYSHIPMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_booking_location, LAYOUT_ACTIVITYSHIPMENTBOOKINGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_daily_report, LAYOUT_ACTIVITYSHIPMENTDAILYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_detail, LAYOUT_ACTIVITYSHIPMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_dimension, LAYOUT_ACTIVITYSHIPMENTDIMENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_element, LAYOUT_ACTIVITYSHIPMENTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_event, LAYOUT_ACTIVITYSHIPMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_event_option, LAYOUT_ACTIVITYSHIPMENTEVENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_items, LAYOUT_ACTIVITYSHIPMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_operation, LAYOUT_ACTIVITYSHIPMENTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_report_osd, LAYOUT_ACTIVITYSHIPMENTREPORTOSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipment_tnt, LAYOUT_ACTIVITYSHIPMENTTNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_app, LAYOUT_ACTIVITYSINGLEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_approval, LAYOUT_ACTIVITYSTEPAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_attempt, LAYOUT_ACTIVITYSTEPATTEMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_event, LAYOUT_ACTIVITYSTEPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_pager, LAYOUT_ACTIVITYSTEPPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_completed, LAYOUT_ACTIVITYSUPPORTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_intelli_sense, LAYOUT_ACTIVITYSUPPORTINTELLISENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_pager, LAYOUT_ACTIVITYSUPPORTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_recent, LAYOUT_ACTIVITYSUPPORTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_resolution, LAYOUT_ACTIVITYSUPPORTRESOLUTION);
    // If the same constant were put for two different keys, both layouts would reach the same
    // case. A view from the second layout would then fail that case's tag test with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_selection, LAYOUT_ACTIVITYSUPPORTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_skill_level, LAYOUT_ACTIVITYSUPPORTSKILLLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag_and_pack, LAYOUT_ACTIVITYTAGANDPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tz_finder, LAYOUT_ACTIVITYTZFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tz_setting, LAYOUT_ACTIVITYTZSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting_time, LAYOUT_ACTIVITYWAITINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whats_new, LAYOUT_ACTIVITYWHATSNEW);
    // alert_list_item at 109 is the first put here that is not an activity_ layout. The table
    // treats every layout the same way whatever its name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_list_item, LAYOUT_ALERTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_switcher_list_item, LAYOUT_APPSWITCHERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_driver_list_item, LAYOUT_ASSIGNDRIVERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.broadcast_list_item, LAYOUT_BROADCASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_ocr_capture, LAYOUT_CONTAINEROCRCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_account_setup, LAYOUT_CONTENTACCOUNTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_change_password, LAYOUT_CONTENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_chat_message, LAYOUT_CONTENTCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_chat_thread, LAYOUT_CONTENTCHATTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_create_shipment, LAYOUT_CONTENTCREATESHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment_broadcast, LAYOUT_CONTENTFRAGMENTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment_consignee_sensor, LAYOUT_CONTENTFRAGMENTCONSIGNEESENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment_profile, LAYOUT_CONTENTFRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment_sensor, LAYOUT_CONTENTFRAGMENTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment_setting, LAYOUT_CONTENTFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment_tracking, LAYOUT_CONTENTFRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_graph, LAYOUT_CONTENTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_log_cat_detail, LAYOUT_CONTENTLOGCATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_log_detail_layout, LAYOUT_CONTENTLOGDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_log_layout, LAYOUT_CONTENTLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ping_stat, LAYOUT_CONTENTPINGSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_reward_info, LAYOUT_CONTENTREWARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_sensor, LAYOUT_CONTENTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_shipment_detail_bottom_sheet, LAYOUT_CONTENTSHIPMENTDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tag_and_pack, LAYOUT_CONTENTTAGANDPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tz_finder, LAYOUT_CONTENTTZFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tz_setting, LAYOUT_CONTENTTZSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_web, LAYOUT_CONTENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_add_ref_item, LAYOUT_CREATESHIPMENTADDREFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_add_stop_item, LAYOUT_CREATESHIPMENTADDSTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_country_item, LAYOUT_CREATESHIPMENTCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_input_item, LAYOUT_CREATESHIPMENTINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_ref_item, LAYOUT_CREATESHIPMENTREFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_selection_item, LAYOUT_CREATESHIPMENTSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_stop_item, LAYOUT_CREATESHIPMENTSTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_switch_item, LAYOUT_CREATESHIPMENTSWITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_template_item, LAYOUT_CREATESHIPMENTTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shipment_title_item, LAYOUT_CREATESHIPMENTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_active_progress_item, LAYOUT_DASHACTIVEPROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_assigned_item, LAYOUT_DASHASSIGNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_progress_item, LAYOUT_DASHPROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_queue_item, LAYOUT_DASHQUEUEITEM);
    // dash_shipment_report_item is stored as 151, which sends it to the fourth helper. The dash_
    // entry just before it lands in the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_shipment_report_item, LAYOUT_DASHSHIPMENTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_reader_list_item, LAYOUT_DATAREADERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_detail_list_item, LAYOUT_DISPATCHDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_estimated_date_list_item, LAYOUT_DISPATCHESTIMATEDDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_planned_stop_list_item, LAYOUT_DISPATCHPLANNEDSTOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_rate_calculated_list_item, LAYOUT_DISPATCHRATECALCULATEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_rate_list_item, LAYOUT_DISPATCHRATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_stop_list_item, LAYOUT_DISPATCHSTOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispatch_value_list_item, LAYOUT_DISPATCHVALUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast, LAYOUT_FRAGMENTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consignee_sensor, LAYOUT_FRAGMENTCONSIGNEESENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_viewer, LAYOUT_FRAGMENTIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_podex, LAYOUT_FRAGMENTPODEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receiver_complete, LAYOUT_FRAGMENTRECEIVERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receiver_scan, LAYOUT_FRAGMENTRECEIVERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sensor, LAYOUT_FRAGMENTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipment, LAYOUT_FRAGMENTSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipment_csn, LAYOUT_FRAGMENTSHIPMENTCSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_comment, LAYOUT_FRAGMENTSTEPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_delivery_alert, LAYOUT_FRAGMENTSTEPDELIVERYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_dummy, LAYOUT_FRAGMENTSTEPDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_equipment, LAYOUT_FRAGMENTSTEPEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_number, LAYOUT_FRAGMENTSTEPNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_osd, LAYOUT_FRAGMENTSTEPOSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_photo, LAYOUT_FRAGMENTSTEPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_qty, LAYOUT_FRAGMENTSTEPQTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_service, LAYOUT_FRAGMENTSTEPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_signature, LAYOUT_FRAGMENTSTEPSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_survey, LAYOUT_FRAGMENTSTEPSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_dispatch, LAYOUT_FRAGMENTSUMMARYDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_attachment, LAYOUT_FRAGMENTSUPPORTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_basic_info, LAYOUT_FRAGMENTSUPPORTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_description, LAYOUT_FRAGMENTSUPPORTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_list_item, LAYOUT_INSTRUCTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_list_item, LAYOUT_LANGUAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_list_item, LAYOUT_LIBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_list_item_layout, LAYOUT_LOGLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manual_sequence_list_item, LAYOUT_MANUALSEQUENCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.milkrun_detail_list_item, LAYOUT_MILKRUNDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.milkrun_input_list_item, LAYOUT_MILKRUNINPUTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.milkrun_option_list_item, LAYOUT_MILKRUNOPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.milkrun_osd_list_item, LAYOUT_MILKRUNOSDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_action_list_item, LAYOUT_NOTIFYACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_delivery_info_list_item, LAYOUT_NOTIFYDELIVERYINFOLISTITEM);
    // notify_edit_eta_list_item is stored as 201. The put just before it stored 200, so these two
    // neighbours are dispatched to internalGetViewDataBinding3 and internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_edit_eta_list_item, LAYOUT_NOTIFYEDITETALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_eta_list_item, LAYOUT_NOTIFYETALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_line_list_item, LAYOUT_NOTIFYLINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_via_list_item, LAYOUT_NOTIFYVIALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ping_stat_list_item, LAYOUT_PINGSTATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.podex_file_list_item, LAYOUT_PODEXFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.podex_pod_list_item, LAYOUT_PODEXPODLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepull_address_list_item, LAYOUT_PREPULLADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prominent_disclosure_item, LAYOUT_PROMINENTDISCLOSUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queue_list_item, LAYOUT_QUEUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queue_pod_list_item, LAYOUT_QUEUEPODLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receiver_scanner_result_list_item, LAYOUT_RECEIVERSCANNERRESULTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reject_reason_item, LAYOUT_REJECTREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_point_list_item, LAYOUT_REWARDPOINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_assign_shipment_list_item, LAYOUT_SELFASSIGNSHIPMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_assign_title_list_item, LAYOUT_SELFASSIGNTITLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_active_child_list_item, LAYOUT_SHIPMENTACTIVECHILDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_active_list_item, LAYOUT_SHIPMENTACTIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_active_milkrun_list_item, LAYOUT_SHIPMENTACTIVEMILKRUNLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_active_stop_child_list_item, LAYOUT_SHIPMENTACTIVESTOPCHILDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_active_stop_child_no_slider_list_item, LAYOUT_SHIPMENTACTIVESTOPCHILDNOSLIDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_active_stop_list_item, LAYOUT_SHIPMENTACTIVESTOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_booking_time_list_item, LAYOUT_SHIPMENTBOOKINGTIMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_delivered_list_item, LAYOUT_SHIPMENTDELIVEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_add_photo_item, LAYOUT_SHIPMENTDETAILADDPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_button_item, LAYOUT_SHIPMENTDETAILBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_input_item, LAYOUT_SHIPMENTDETAILINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_label_item, LAYOUT_SHIPMENTDETAILLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_list_item, LAYOUT_SHIPMENTDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_photos_item, LAYOUT_SHIPMENTDETAILPHOTOSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_detail_title_item, LAYOUT_SHIPMENTDETAILTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_details_list_item_stop, LAYOUT_SHIPMENTDETAILSLISTITEMSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_dimension_desc_item, LAYOUT_SHIPMENTDIMENSIONDESCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_dimension_inline_item, LAYOUT_SHIPMENTDIMENSIONINLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_dimension_item, LAYOUT_SHIPMENTDIMENSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_dimension_line_item, LAYOUT_SHIPMENTDIMENSIONLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_dispatch_item, LAYOUT_SHIPMENTDISPATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_element_layout, LAYOUT_SHIPMENTELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_element_list_item, LAYOUT_SHIPMENTELEMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_event_desc_item, LAYOUT_SHIPMENTEVENTDESCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_event_select_item, LAYOUT_SHIPMENTEVENTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_items_item, LAYOUT_SHIPMENTITEMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_list_item_dispatch, LAYOUT_SHIPMENTLISTITEMDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_list_item_milkrun_child, LAYOUT_SHIPMENTLISTITEMMILKRUNCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_list_item_new, LAYOUT_SHIPMENTLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_list_item_new_lc, LAYOUT_SHIPMENTLISTITEMNEWLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_list_item_normal, LAYOUT_SHIPMENTLISTITEMNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_list_item_normal_lc, LAYOUT_SHIPMENTLISTITEMNORMALLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_list_item_normal_v2, LAYOUT_SHIPMENTLISTITEMNORMALV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_load_more_item, LAYOUT_SHIPMENTLOADMOREITEM);
    // shipment_operation_select_item is stored as 251, the first number that leads to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_operation_select_item, LAYOUT_SHIPMENTOPERATIONSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_order_filter_list_item, LAYOUT_SHIPMENTORDERFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_order_layout, LAYOUT_SHIPMENTORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_order_list_item, LAYOUT_SHIPMENTORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_order_segmented_list_item, LAYOUT_SHIPMENTORDERSEGMENTEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_order_title_list_item, LAYOUT_SHIPMENTORDERTITLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_sort_list_item, LAYOUT_SHIPMENTSORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_timeline_list_item, LAYOUT_SHIPMENTTIMELINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_timeline_list_line_item, LAYOUT_SHIPMENTTIMELINELISTLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_tnt_list_header, LAYOUT_SHIPMENTTNTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_tnt_list_item, LAYOUT_SHIPMENTTNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipment_tnt_photos_item, LAYOUT_SHIPMENTTNTPHOTOSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_check_item, LAYOUT_SIMPLELISTCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_container_check_item, LAYOUT_SIMPLELISTCONTAINERCHECKITEM);
    // The key is R.layout.simple_list_item_2, the field of this package's R class whose name ends
    // in _2, and it is stored as 265.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item_2, LAYOUT_SIMPLELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_agreement, LAYOUT_SSSACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_album_photo, LAYOUT_SSSACTIVITYALBUMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_completion, LAYOUT_SSSACTIVITYCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_driver_action, LAYOUT_SSSACTIVITYDRIVERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_exception, LAYOUT_SSSACTIVITYEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_exception_noted, LAYOUT_SSSACTIVITYEXCEPTIONNOTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_general_comment, LAYOUT_SSSACTIVITYGENERALCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_image_viewer, LAYOUT_SSSACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_instruction, LAYOUT_SSSACTIVITYINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_next_delivery, LAYOUT_SSSACTIVITYNEXTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_osd_description, LAYOUT_SSSACTIVITYOSDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_osd_issue, LAYOUT_SSSACTIVITYOSDISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_service_performed, LAYOUT_SSSACTIVITYSERVICEPERFORMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_service_performed_description, LAYOUT_SSSACTIVITYSERVICEPERFORMEDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_shipment, LAYOUT_SSSACTIVITYSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_shipment_timeline, LAYOUT_SSSACTIVITYSHIPMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_signature, LAYOUT_SSSACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_survey, LAYOUT_SSSACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_take_photo, LAYOUT_SSSACTIVITYTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_activity_thank_you, LAYOUT_SSSACTIVITYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_driver_action_item, LAYOUT_SSSDRIVERACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_multi_selection_item, LAYOUT_SSSMULTISELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_next_delivery_item, LAYOUT_SSSNEXTDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_photo_album_item, LAYOUT_SSSPHOTOALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_selection_item, LAYOUT_SSSSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_service_header_item, LAYOUT_SSSSERVICEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_shipment_button_item, LAYOUT_SSSSHIPMENTBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_shipment_instruction_item, LAYOUT_SSSSHIPMENTINSTRUCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_shipment_qty_item, LAYOUT_SSSSHIPMENTQTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_shipment_right_item, LAYOUT_SSSSHIPMENTRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_shipment_selection_item, LAYOUT_SSSSHIPMENTSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_shipment_switch_item, LAYOUT_SSSSHIPMENTSWITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_shipment_weight_dim_item, LAYOUT_SSSSHIPMENTWEIGHTDIMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_survey_header_item, LAYOUT_SSSSURVEYHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_survey_phone_item, LAYOUT_SSSSURVEYPHONEITEM);
    // sss_survey_yes_no_item is stored as 301, the first number of the last block. The sss_
    // layouts therefore continue from internalGetViewDataBinding5 into
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_survey_yes_no_item, LAYOUT_SSSSURVEYYESNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sss_toast_thank_you, LAYOUT_SSSTOASTTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_bobtail_item, LAYOUT_STEPBOBTAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_notify_via_item, LAYOUT_STEPNOTIFYVIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_photo_page_item, LAYOUT_STEPPHOTOPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_attempt_item, LAYOUT_STEPSHIPMENTATTEMPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_consignee_name_item, LAYOUT_STEPSHIPMENTCONSIGNEENAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_container_item, LAYOUT_STEPSHIPMENTCONTAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_email_item, LAYOUT_STEPSHIPMENTEMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_equipment_item, LAYOUT_STEPSHIPMENTEQUIPMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_exchange_item, LAYOUT_STEPSHIPMENTEXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_instruction_item, LAYOUT_STEPSHIPMENTINSTRUCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_loader_item, LAYOUT_STEPSHIPMENTLOADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_number_item, LAYOUT_STEPSHIPMENTNUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_osd_item, LAYOUT_STEPSHIPMENTOSDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_qty_item, LAYOUT_STEPSHIPMENTQTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_return_type_item, LAYOUT_STEPSHIPMENTRETURNTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_right_item, LAYOUT_STEPSHIPMENTRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.step_shipment_weight_dim_item, LAYOUT_STEPSHIPMENTWEIGHTDIMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_attachment_add_item, LAYOUT_SUPPORTATTACHMENTADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_attachment_log_item, LAYOUT_SUPPORTATTACHMENTLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_attachment_screenshot_item, LAYOUT_SUPPORTATTACHMENTSCREENSHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_attachment_title_item, LAYOUT_SUPPORTATTACHMENTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_basic_selection_item, LAYOUT_SUPPORTBASICSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_basic_title_item, LAYOUT_SUPPORTBASICTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_issue_intelli_sense_header_item, LAYOUT_SUPPORTISSUEINTELLISENSEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_issue_item, LAYOUT_SUPPORTISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_issue_more_title_item, LAYOUT_SUPPORTISSUEMORETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_issue_tap_for_more_item, LAYOUT_SUPPORTISSUETAPFORMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_issue_troubleshooting_header_item, LAYOUT_SUPPORTISSUETROUBLESHOOTINGHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_recent_item, LAYOUT_SUPPORTRECENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_list_item, LAYOUT_TITLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_list_item_with_button, LAYOUT_TITLELISTITEMWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tz_device_list_item, LAYOUT_TZDEVICELISTITEM);
    // This is the last put. The static block runs once, when the class is initialized, and it
    // completes before any method of the class can run. After it the array holds 335 entries and
    // is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whats_new_list_item, LAYOUT_WHATSNEWLISTITEM);
  }

  /**
   * Maps the layout ids 1 to 50 to their binding classes. Each entry ties together three things that
   * must change together: the case number, the exact tag string, and the binding class constructed.
   * If any one of them drifts out of step, a view is either rejected with an
   * IllegalArgumentException or bound to the wrong binding type.
   *
   * Picks the binding for the internal layout ids 1 to 50, checks the layout tag,
   * and builds the matching binding object, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The switch runs on the internal number, not on the R.layout int, because getDataBinder has
    // already translated one into the other. A null tag cannot reach here from getDataBinder,
    // which throws first. Even so, null would only make equals return false, because every
    // comparison in this helper puts the string literal on the left.
    switch(localizedLayoutId) {
      // Trace for R.layout.account_setup_input_item: the lookup gives 1, (1 - 1) / 50 is 0, and
      // getDataBinder's case 0 calls this helper, where this label matches. The tag must then be
      // exactly the String "layout/account_setup_input_item_0". A StringBuilder holding the same
      // text still fails, because String.equals is true only for another String.
      case 1: {
        if ("layout/account_setup_input_item_0".equals(tag)) {
          // The new binding receives the same component and view that getDataBinder was given.
          // This class stores neither the binding nor the view in any field, so the returned
          // object belongs entirely to the caller. A second call with the same view builds a
          // second, separate binding.
          return new AccountSetupInputItemBindingImpl(bindingComponent, view);
        }
        // This throw is reached when the id names this layout but the root view carries some other
        // tag, for example "layout/activity_web_0". The message would then read "The tag for
        // account_setup_input_item is invalid. Received: layout/activity_web_0". String
        // concatenation calls the tag's toString, so a non-String tag is still printed. The
        // exception is unchecked and propagates out of getDataBinder to its caller.
        throw new IllegalArgumentException("The tag for account_setup_input_item is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/account_setup_selection_item_0".equals(tag)) {
          return new AccountSetupSelectionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_setup_selection_item is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_account_company_option_0".equals(tag)) {
          return new ActivityAccountCompanyOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_company_option is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_account_qr_scan_0".equals(tag)) {
          return new ActivityAccountQrScanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_qr_scan is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_account_setup_layout_0".equals(tag)) {
          return new ActivityAccountSetupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setup_layout is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_reference_0".equals(tag)) {
          return new ActivityAddReferenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_reference is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_alert_layout_0".equals(tag)) {
          return new ActivityAlertLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_layout is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_alert_maps_0".equals(tag)) {
          return new ActivityAlertMapsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_maps is invalid. Received: " + tag);
      }
      // (10 - 1) / 50 is 0, so this helper receives 10 and builds ActivityAsignSensorBindingImpl
      // after the tag check. A one-character difference between this literal and the tag the
      // inflated view carries would turn every bind of this layout into an
      // IllegalArgumentException.
      case 10: {
        if ("layout/activity_asign_sensor_0".equals(tag)) {
          return new ActivityAsignSensorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_asign_sensor is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_assign_driver_0".equals(tag)) {
          return new ActivityAssignDriverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_driver is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_aws_sample_0".equals(tag)) {
          return new ActivityAwsSampleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_aws_sample is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_bottom_nav_main_0".equals(tag)) {
          return new ActivityBottomNavMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bottom_nav_main is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_change_password_layout_0".equals(tag)) {
          return new ActivityChangePasswordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_layout is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_chat_image_input_0".equals(tag)) {
          return new ActivityChatImageInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_input is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_chat_image_viewer_0".equals(tag)) {
          return new ActivityChatImageViewerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_viewer is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_chat_message_0".equals(tag)) {
          return new ActivityChatMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_message is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_chat_pdf_viewer_0".equals(tag)) {
          return new ActivityChatPdfViewerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_pdf_viewer is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_chat_thread_0".equals(tag)) {
          return new ActivityChatThreadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_thread is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_company_info_dialog_0".equals(tag)) {
          return new ActivityCompanyInfoDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_info_dialog is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_create_shipment_0".equals(tag)) {
          return new ActivityCreateShipmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_shipment is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_create_shipment_maps_0".equals(tag)) {
          return new ActivityCreateShipmentMapsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_shipment_maps is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_create_shipment_template_0".equals(tag)) {
          return new ActivityCreateShipmentTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_shipment_template is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_data_reader_list_0".equals(tag)) {
          return new ActivityDataReaderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_reader_list is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_data_reader_progress_0".equals(tag)) {
          return new ActivityDataReaderProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_reader_progress is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_dispatch_detail_0".equals(tag)) {
          return new ActivityDispatchDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_dispatch_planned_stop_0".equals(tag)) {
          return new ActivityDispatchPlannedStopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_planned_stop is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_dispatch_rate_0".equals(tag)) {
          return new ActivityDispatchRateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_rate is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_dispatch_stop_0".equals(tag)) {
          return new ActivityDispatchStopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch_stop is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_gps_help_layout_0".equals(tag)) {
          return new ActivityGpsHelpLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gps_help_layout is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_gps_layout_0".equals(tag)) {
          return new ActivityGpsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gps_layout is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_graph_0".equals(tag)) {
          return new ActivityGraphBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_graph is invalid. Received: " + tag);
      }
      // activity_image_viewer is handled here at 33, while fragment_image_viewer and
      // sss_activity_image_viewer are handled by other helpers. Each case accepts exactly one of
      // the three tags.
      case 33: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_lang_setup_0".equals(tag)) {
          return new ActivityLangSetupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lang_setup is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_library_0".equals(tag)) {
          return new ActivityLibraryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_library is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_log_cat_detail_0".equals(tag)) {
          return new ActivityLogCatDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_cat_detail is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_log_detail_layout_0".equals(tag)) {
          return new ActivityLogDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_detail_layout is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_log_layout_0".equals(tag)) {
          return new ActivityLogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_layout is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_login_layout_0".equals(tag)) {
          return new ActivityLoginLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_magic_login_0".equals(tag)) {
          return new ActivityMagicLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_magic_login is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_manual_sequence_0".equals(tag)) {
          return new ActivityManualSequenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_manual_sequence is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_milkrun_attempt_0".equals(tag)) {
          return new ActivityMilkrunAttemptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_milkrun_attempt is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_milkrun_details_0".equals(tag)) {
          return new ActivityMilkrunDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_milkrun_details is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_milkrun_input_0".equals(tag)) {
          return new ActivityMilkrunInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_milkrun_input is invalid. Received: " + tag);
      }
      // Case 45 and case 46 hold layouts whose names share the prefix activity_milkrun_opt. The
      // check is full-string equality, so "layout/activity_milkrun_option_0" does not satisfy case
      // 45 even though it begins with the same characters. A view from the longer-named layout
      // paired with the shorter one's id throws instead of being bound with
      // ActivityMilkrunOptBindingImpl.
      case 45: {
        if ("layout/activity_milkrun_opt_0".equals(tag)) {
          return new ActivityMilkrunOptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_milkrun_opt is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_milkrun_option_0".equals(tag)) {
          return new ActivityMilkrunOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_milkrun_option is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_milkrun_qty_0".equals(tag)) {
          return new ActivityMilkrunQtyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_milkrun_qty is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_mystique_0".equals(tag)) {
          return new ActivityMystiqueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mystique is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_notify_0".equals(tag)) {
          return new ActivityNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
      }
      // This is the last label in this helper. (50 - 1) / 50 truncates to 0 while (51 - 1) / 50 is
      // 1, so a label for 51 written in this switch would never be reached from getDataBinder.
      case 50: {
        if ("layout/activity_notify_via_0".equals(tag)) {
          return new ActivityNotifyViaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_via is invalid. Received: " + tag);
      }
      // getDataBinder sends only numbers 1 to 50 into this helper, since any id above 50 gives a
      // quotient of at least 1. The default therefore matters only for a direct call with some
      // other number. It returns null instead of throwing, which matches getDataBinder's answer
      // for layouts it does not know.
      default:
        return null;
    }
  }

  /**
   * Maps an internal layout id to the binding class for that layout, but only after the root view's
   * tag shows it came from the matching layout. Each case ties together four things: the id, the tag
   * literal, the binding class and the name in the error message. Changing one of them means
   * changing all four.
   */
  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Unlike internalGetViewDataBinding0, this switch has no default label. Every labelled case
    // ends in a return or a throw, so nothing falls through from one case into the next. The
    // statement after the switch runs only for a number outside 51 to 100.
    switch(internalId) {
      // Trace for 51: getDataBinder computes (51 - 1) / 50 = 1 and calls this helper, and a
      // matching tag builds ActivityOptionDialogBindingImpl. The parameter is called component
      // here and bindingComponent in the first helper, but both carry the DataBindingComponent
      // that getDataBinder received, unchanged.
      case 51: {
        if ("layout/activity_option_dialog_0".equals(tag)) {
          return new ActivityOptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_dialog is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_order_filter_0".equals(tag)) {
          return new ActivityOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_filter is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_paptos_0".equals(tag)) {
          return new ActivityPaptosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paptos is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_photos_number_input_0".equals(tag)) {
          return new ActivityPhotosNumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photos_number_input is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_pin_shipment_0".equals(tag)) {
          return new ActivityPinShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_shipment is invalid. Received: " + tag);
      }
      // activity_pin_shipment at 55 and activity_ping_stat at 56 have tags that differ right after
      // "pin". Each case accepts its own tag and no other, so neither view can be bound under its
      // neighbour's id.
      case 56: {
        if ("layout/activity_ping_stat_0".equals(tag)) {
          return new ActivityPingStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_stat is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_planned_date_0".equals(tag)) {
          return new ActivityPlannedDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_planned_date is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_podex_pager_0".equals(tag)) {
          return new ActivityPodexPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_podex_pager is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_prepull_add_facility_0".equals(tag)) {
          return new ActivityPrepullAddFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepull_add_facility is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_prepull_question_0".equals(tag)) {
          return new ActivityPrepullQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepull_question is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_prepull_yard_0".equals(tag)) {
          return new ActivityPrepullYardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepull_yard is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_primary_navigation_0".equals(tag)) {
          return new ActivityPrimaryNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_primary_navigation is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_prominent_disclosure_0".equals(tag)) {
          return new ActivityProminentDisclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prominent_disclosure is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_queue_layout_0".equals(tag)) {
          return new ActivityQueueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_queue_layout is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_receiver_sensor_scan_0".equals(tag)) {
          return new ActivityReceiverSensorScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_sensor_scan is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_receiver_sensor_scan_result_0".equals(tag)) {
          return new ActivityReceiverSensorScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_sensor_scan_result is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_reject_tender_0".equals(tag)) {
          return new ActivityRejectTenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reject_tender is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_reward_info_0".equals(tag)) {
          return new ActivityRewardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_info is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_reward_point_0".equals(tag)) {
          return new ActivityRewardPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_point is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_self_assign_0".equals(tag)) {
          return new ActivitySelfAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_assign is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_send_logs_0".equals(tag)) {
          return new ActivitySendLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_logs is invalid. Received: " + tag);
      }
      // activity_sensor's literal differs in length and text from the tags of cases 74, 75 and 76.
      // A detail, data viewer or option view presented with id 73 therefore throws here rather
      // than producing an ActivitySensorBindingImpl.
      case 73: {
        if ("layout/activity_sensor_0".equals(tag)) {
          return new ActivitySensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sensor is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_sensor_data_viewer_0".equals(tag)) {
          return new ActivitySensorDataViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sensor_data_viewer is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_sensor_detail_0".equals(tag)) {
          return new ActivitySensorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sensor_detail is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_sensor_option_layout_0".equals(tag)) {
          return new ActivitySensorOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sensor_option_layout is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_shipment_assigned_0".equals(tag)) {
          return new ActivityShipmentAssignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_assigned is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_shipment_booking_0".equals(tag)) {
          return new ActivityShipmentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_booking is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_shipment_booking_location_0".equals(tag)) {
          return new ActivityShipmentBookingLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_booking_location is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_shipment_daily_report_0".equals(tag)) {
          return new ActivityShipmentDailyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_daily_report is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_shipment_detail_0".equals(tag)) {
          return new ActivityShipmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_detail is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_shipment_dimension_0".equals(tag)) {
          return new ActivityShipmentDimensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_dimension is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_shipment_element_0".equals(tag)) {
          return new ActivityShipmentElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_element is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_shipment_event_0".equals(tag)) {
          return new ActivityShipmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_event is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_shipment_event_option_0".equals(tag)) {
          return new ActivityShipmentEventOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_event_option is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_shipment_items_0".equals(tag)) {
          return new ActivityShipmentItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_items is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_shipment_operation_0".equals(tag)) {
          return new ActivityShipmentOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_operation is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_shipment_report_osd_0".equals(tag)) {
          return new ActivityShipmentReportOsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_report_osd is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_shipment_tnt_0".equals(tag)) {
          return new ActivityShipmentTntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_tnt is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_single_app_0".equals(tag)) {
          return new ActivitySingleAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_app is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_step_approval_0".equals(tag)) {
          return new ActivityStepApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_approval is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_step_attempt_0".equals(tag)) {
          return new ActivityStepAttemptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_attempt is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_step_event_0".equals(tag)) {
          return new ActivityStepEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_event is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_step_pager_0".equals(tag)) {
          return new ActivityStepPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_pager is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_support_completed_0".equals(tag)) {
          return new ActivitySupportCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_completed is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_support_intelli_sense_0".equals(tag)) {
          return new ActivitySupportIntelliSenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_intelli_sense is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_support_pager_0".equals(tag)) {
          return new ActivitySupportPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_pager is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_support_recent_0".equals(tag)) {
          return new ActivitySupportRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_recent is invalid. Received: " + tag);
      }
      // (100 - 1) / 50 is 99 / 50, which truncates to 1, so 100 is the last number this helper
      // receives. 101 already gives 2 and goes to internalGetViewDataBinding2.
      case 100: {
        if ("layout/activity_support_resolution_0".equals(tag)) {
          return new ActivitySupportResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_resolution is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches none of 51 to 100. Given the block
    // arithmetic, getDataBinder never causes that, so the null serves direct calls. Returning null
    // rather than throwing lets a caller treat an unknown number the way getDataBinder treats an
    // unknown R.layout id.
    return null;
  }

    /**
     * Maps layout ids and view tags to the concrete ViewDataBinding classes for the layouts listed in
     * the imports. The lookup below is a pure function of its arguments: it reads and writes no
     * fields, so it can be called in any order and any number of times.
     *
     * Picks and builds the data binding implementation matching an internal layout id
     * and its tag; returns null for ids outside 101..150.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // This helper covers 101 to 150. It starts with the last activity_ layouts and moves on
        // through list items, content_ layouts, create_shipment_ items and dash_ items. The
        // grouping follows the numbers only, so the layout families run across helper boundaries
        // without effect.
        switch (internalId) {
            // Trace for 101: R.layout.activity_support_selection maps to 101, (101 - 1) / 50 = 2,
            // and getDataBinder's case 2 calls this helper. ActivitySupportSelectionBindingImpl is
            // built only if the tag is exactly "layout/activity_support_selection_0".
            case 101: {
                if ("layout/activity_support_selection_0".equals(tag)) {
                    return new ActivitySupportSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_support_selection is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_support_skill_level_0".equals(tag)) {
                    return new ActivitySupportSkillLevelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_support_skill_level is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_tag_and_pack_0".equals(tag)) {
                    return new ActivityTagAndPackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tag_and_pack is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_tz_finder_0".equals(tag)) {
                    return new ActivityTzFinderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tz_finder is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_tz_setting_0".equals(tag)) {
                    return new ActivityTzSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tz_setting is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_waiting_time_0".equals(tag)) {
                    return new ActivityWaitingTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_waiting_time is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_web_0".equals(tag)) {
                    return new ActivityWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/activity_whats_new_0".equals(tag)) {
                    return new ActivityWhatsNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
            }
            // This is the first label in this helper whose layout name does not begin with
            // activity_. The tag format stays the same: "layout/" plus the name plus "_0". In
            // every case shown, the binding class name is the layout name in camel case followed
            // by BindingImpl, here AlertListItemBindingImpl.
            case 109: {
                if ("layout/alert_list_item_0".equals(tag)) {
                    return new AlertListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_list_item is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/app_switcher_list_item_0".equals(tag)) {
                    return new AppSwitcherListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for app_switcher_list_item is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/assign_driver_list_item_0".equals(tag)) {
                    return new AssignDriverListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for assign_driver_list_item is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/broadcast_list_item_0".equals(tag)) {
                    return new BroadcastListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for broadcast_list_item is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/container_ocr_capture_0".equals(tag)) {
                    return new ContainerOcrCaptureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for container_ocr_capture is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/content_account_setup_0".equals(tag)) {
                    return new ContentAccountSetupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_account_setup is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/content_change_password_0".equals(tag)) {
                    return new ContentChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_change_password is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/content_chat_message_0".equals(tag)) {
                    return new ContentChatMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_chat_message is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/content_chat_thread_0".equals(tag)) {
                    return new ContentChatThreadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_chat_thread is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/content_create_shipment_0".equals(tag)) {
                    return new ContentCreateShipmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_create_shipment is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/content_fragment_broadcast_0".equals(tag)) {
                    return new ContentFragmentBroadcastBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_broadcast is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/content_fragment_consignee_sensor_0".equals(tag)) {
                    return new ContentFragmentConsigneeSensorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_consignee_sensor is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/content_fragment_profile_0".equals(tag)) {
                    return new ContentFragmentProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_profile is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/content_fragment_sensor_0".equals(tag)) {
                    return new ContentFragmentSensorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_sensor is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/content_fragment_setting_0".equals(tag)) {
                    return new ContentFragmentSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_setting is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/content_fragment_tracking_0".equals(tag)) {
                    return new ContentFragmentTrackingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_fragment_tracking is invalid. Received: " + tag);
            }
            // content_graph at 125 and activity_graph at 32 are handled by different helpers: 124
            // / 50 is 2 and 31 / 50 is 0. A view inflated from one and passed with the other's
            // R.layout id fails the tag check of whichever case the id selects.
            case 125: {
                if ("layout/content_graph_0".equals(tag)) {
                    return new ContentGraphBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_graph is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/content_log_cat_detail_0".equals(tag)) {
                    return new ContentLogCatDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_log_cat_detail is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/content_log_detail_layout_0".equals(tag)) {
                    return new ContentLogDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_log_detail_layout is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/content_log_layout_0".equals(tag)) {
                    return new ContentLogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_log_layout is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/content_ping_stat_0".equals(tag)) {
                    return new ContentPingStatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_ping_stat is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/content_reward_info_0".equals(tag)) {
                    return new ContentRewardInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_reward_info is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/content_sensor_0".equals(tag)) {
                    return new ContentSensorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_sensor is invalid. Received: " + tag);
            }
            // This is the longest tag in this helper. The key
            // "layout/content_shipment_detail_bottom_sheet_0" in InnerLayoutIdLookup must stay
            // identical to this literal. Otherwise getLayoutId and getDataBinder would disagree
            // about which tag belongs to the layout.
            case 132: {
                if ("layout/content_shipment_detail_bottom_sheet_0".equals(tag)) {
                    return new ContentShipmentDetailBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_shipment_detail_bottom_sheet is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/content_tag_and_pack_0".equals(tag)) {
                    return new ContentTagAndPackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_tag_and_pack is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/content_tz_finder_0".equals(tag)) {
                    return new ContentTzFinderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_tz_finder is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/content_tz_setting_0".equals(tag)) {
                    return new ContentTzSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_tz_setting is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/content_web_0".equals(tag)) {
                    return new ContentWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_web is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/create_shipment_add_ref_item_0".equals(tag)) {
                    return new CreateShipmentAddRefItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_add_ref_item is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/create_shipment_add_stop_item_0".equals(tag)) {
                    return new CreateShipmentAddStopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_add_stop_item is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/create_shipment_country_item_0".equals(tag)) {
                    return new CreateShipmentCountryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_country_item is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/create_shipment_input_item_0".equals(tag)) {
                    return new CreateShipmentInputItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_input_item is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/create_shipment_ref_item_0".equals(tag)) {
                    return new CreateShipmentRefItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_ref_item is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/create_shipment_selection_item_0".equals(tag)) {
                    return new CreateShipmentSelectionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_selection_item is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/create_shipment_stop_item_0".equals(tag)) {
                    return new CreateShipmentStopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_stop_item is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/create_shipment_switch_item_0".equals(tag)) {
                    return new CreateShipmentSwitchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_switch_item is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/create_shipment_template_item_0".equals(tag)) {
                    return new CreateShipmentTemplateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_template_item is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/create_shipment_title_item_0".equals(tag)) {
                    return new CreateShipmentTitleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for create_shipment_title_item is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/dash_active_progress_item_0".equals(tag)) {
                    return new DashActiveProgressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dash_active_progress_item is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/dash_assigned_item_0".equals(tag)) {
                    return new DashAssignedItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dash_assigned_item is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/dash_progress_item_0".equals(tag)) {
                    return new DashProgressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dash_progress_item is invalid. Received: " + tag);
            }
            // 150 is the last number here because (150 - 1) / 50 is 2 while 151 gives 3.
            // dash_queue_item is handled in this helper and dash_shipment_report_item at 151 in
            // internalGetViewDataBinding3, which shows that blocks follow numbers, not name
            // groups.
            case 150: {
                if ("layout/dash_queue_item_0".equals(tag)) {
                    return new DashQueueItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dash_queue_item is invalid. Received: " + tag);
            }
        }
        // A null from here and a null from getDataBinder for an unmapped layout look the same to
        // the caller. The caller cannot tell whether the layout was unknown or its number landed
        // in a helper without its label, which is why the case labels must match the block
        // arithmetic exactly.
        return null;
    }

  /**
   * Resolves a layout id plus the tag found on the inflated root view into a concrete
   * ViewDataBinding. Only ids 151 to 200 are handled here, one case per imported binding class (50
   * in all). For each id, the case label, the tag string and the constructed class must stay in
   * agreement.
   */
  // Maps a layout id (151..200) and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // This helper handles 151 to 200. Its case bodies are indented more deeply than the switch,
    // but the structure matches the others: one braced block per number, each ending in return or
    // throw, and a null after the switch for numbers that match no label.
    switch(internalId) {
          // Trace: R.layout.dash_shipment_report_item maps to 151, (151 - 1) / 50 = 3, so
          // getDataBinder's case 3 lands here. This label then checks for
          // "layout/dash_shipment_report_item_0".
          case 151: {
            if ("layout/dash_shipment_report_item_0".equals(tag)) {
              return new DashShipmentReportItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dash_shipment_report_item is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/data_reader_list_item_0".equals(tag)) {
              return new DataReaderListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for data_reader_list_item is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/dispatch_detail_list_item_0".equals(tag)) {
              return new DispatchDetailListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dispatch_detail_list_item is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/dispatch_estimated_date_list_item_0".equals(tag)) {
              return new DispatchEstimatedDateListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dispatch_estimated_date_list_item is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/dispatch_planned_stop_list_item_0".equals(tag)) {
              return new DispatchPlannedStopListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dispatch_planned_stop_list_item is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/dispatch_rate_calculated_list_item_0".equals(tag)) {
              return new DispatchRateCalculatedListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dispatch_rate_calculated_list_item is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/dispatch_rate_list_item_0".equals(tag)) {
              return new DispatchRateListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dispatch_rate_list_item is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/dispatch_stop_list_item_0".equals(tag)) {
              return new DispatchStopListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dispatch_stop_list_item is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/dispatch_value_list_item_0".equals(tag)) {
              return new DispatchValueListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dispatch_value_list_item is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/fragment_broadcast_0".equals(tag)) {
              return new FragmentBroadcastBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_broadcast is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/fragment_consignee_sensor_0".equals(tag)) {
              return new FragmentConsigneeSensorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_consignee_sensor is invalid. Received: " + tag);
          }
          // For 162 the quotient is 161 / 50 = 3. The test here looks only at the tag, not at the
          // view's class or its children. Any view whose tag string is exactly right passes and is
          // handed to the FragmentDashboardBindingImpl constructor as it is.
          case 162: {
            if ("layout/fragment_dashboard_0".equals(tag)) {
              return new FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/fragment_image_viewer_0".equals(tag)) {
              return new FragmentImageViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_viewer is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/fragment_payment_0".equals(tag)) {
              return new FragmentPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/fragment_podex_0".equals(tag)) {
              return new FragmentPodexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_podex is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/fragment_receiver_complete_0".equals(tag)) {
              return new FragmentReceiverCompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_receiver_complete is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_receiver_scan_0".equals(tag)) {
              return new FragmentReceiverScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_receiver_scan is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/fragment_sensor_0".equals(tag)) {
              return new FragmentSensorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sensor is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/fragment_settings_0".equals(tag)) {
              return new FragmentSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/fragment_shipment_0".equals(tag)) {
              return new FragmentShipmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shipment is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/fragment_shipment_csn_0".equals(tag)) {
              return new FragmentShipmentCsnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shipment_csn is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/fragment_step_comment_0".equals(tag)) {
              return new FragmentStepCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_comment is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/fragment_step_delivery_alert_0".equals(tag)) {
              return new FragmentStepDeliveryAlertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_delivery_alert is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/fragment_step_dummy_0".equals(tag)) {
              return new FragmentStepDummyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_dummy is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/fragment_step_equipment_0".equals(tag)) {
              return new FragmentStepEquipmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_equipment is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment_step_number_0".equals(tag)) {
              return new FragmentStepNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_number is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/fragment_step_osd_0".equals(tag)) {
              return new FragmentStepOsdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_osd is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_step_photo_0".equals(tag)) {
              return new FragmentStepPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_photo is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/fragment_step_qty_0".equals(tag)) {
              return new FragmentStepQtyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_qty is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/fragment_step_service_0".equals(tag)) {
              return new FragmentStepServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_service is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/fragment_step_signature_0".equals(tag)) {
              return new FragmentStepSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_signature is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/fragment_step_survey_0".equals(tag)) {
              return new FragmentStepSurveyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_step_survey is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/fragment_summary_0".equals(tag)) {
              return new FragmentSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
          }
          // If the literals of two cases were swapped by mistake, each layout's view would be
          // rejected by its own case, because a case builds its class only when the tag equals its
          // own literal. Swapping the constructors instead would pass the check, and the other
          // layout's binding would be built with no error raised here. That is the harder mistake
          // to notice between pairs like fragment_summary and fragment_summary_dispatch.
          case 185: {
            if ("layout/fragment_summary_dispatch_0".equals(tag)) {
              return new FragmentSummaryDispatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_summary_dispatch is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/fragment_support_attachment_0".equals(tag)) {
              return new FragmentSupportAttachmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_support_attachment is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/fragment_support_basic_info_0".equals(tag)) {
              return new FragmentSupportBasicInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_support_basic_info is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/fragment_support_description_0".equals(tag)) {
              return new FragmentSupportDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_support_description is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_tracking_0".equals(tag)) {
              return new FragmentTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/instruction_list_item_0".equals(tag)) {
              return new InstructionListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for instruction_list_item is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/language_list_item_0".equals(tag)) {
              return new LanguageListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for language_list_item is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/lib_list_item_0".equals(tag)) {
              return new LibListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lib_list_item is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/log_list_item_layout_0".equals(tag)) {
              return new LogListItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for log_list_item_layout is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/manual_sequence_list_item_0".equals(tag)) {
              return new ManualSequenceListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for manual_sequence_list_item is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/milkrun_detail_list_item_0".equals(tag)) {
              return new MilkrunDetailListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for milkrun_detail_list_item is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/milkrun_input_list_item_0".equals(tag)) {
              return new MilkrunInputListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for milkrun_input_list_item is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/milkrun_option_list_item_0".equals(tag)) {
              return new MilkrunOptionListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for milkrun_option_list_item is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/milkrun_osd_list_item_0".equals(tag)) {
              return new MilkrunOsdListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for milkrun_osd_list_item is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/notify_action_list_item_0".equals(tag)) {
              return new NotifyActionListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notify_action_list_item is invalid. Received: " + tag);
          }
          // (200 - 1) / 50 = 3, so 200 is the last number for this helper.
          // notify_delivery_info_list_item here and notify_edit_eta_list_item at 201 sit in
          // different helpers even though they are adjacent in every list.
          case 200: {
            if ("layout/notify_delivery_info_list_item_0".equals(tag)) {
              return new NotifyDeliveryInfoListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notify_delivery_info_list_item is invalid. Received: " + tag);
          }
    }
    // This line is reached for a number outside 151 to 200. Nothing between the switch and this
    // return changes any state, so a miss creates no object.
    return null;
  }

  /**
   * Resolves a layout id and the tag found on a view into the binding class for that layout. Every
   * case follows one rule: the id picks the expected tag, and the tag must match exactly before a
   * binding is built.
   *
   * Maps a layout id and its tag to the matching generated view binding for
   * layouts 201 through 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This helper covers 201 to 250, mostly shipment_ list and detail items. Its case labels have
    // two spaces after the word case, as do the labels of internalGetViewDataBinding5. Spacing has
    // no effect on Java, but a text search for "case 201" with one space will not find them.
    switch(internalId) {
      // Trace for 201: (201 - 1) / 50 = 4, so getDataBinder's case 4 calls this helper.
      // NotifyEditEtaListItemBindingImpl is built when the tag is
      // "layout/notify_edit_eta_list_item_0".
      case  201: {
        if ("layout/notify_edit_eta_list_item_0".equals(tag)) {
          return new NotifyEditEtaListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_edit_eta_list_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/notify_eta_list_item_0".equals(tag)) {
          return new NotifyEtaListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_eta_list_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/notify_line_list_item_0".equals(tag)) {
          return new NotifyLineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_line_list_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/notify_via_list_item_0".equals(tag)) {
          return new NotifyViaListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_via_list_item is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/ping_stat_list_item_0".equals(tag)) {
          return new PingStatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ping_stat_list_item is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/podex_file_list_item_0".equals(tag)) {
          return new PodexFileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for podex_file_list_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/podex_pod_list_item_0".equals(tag)) {
          return new PodexPodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for podex_pod_list_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/prepull_address_list_item_0".equals(tag)) {
          return new PrepullAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepull_address_list_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/prominent_disclosure_item_0".equals(tag)) {
          return new ProminentDisclosureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prominent_disclosure_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/queue_list_item_0".equals(tag)) {
          return new QueueListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queue_list_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/queue_pod_list_item_0".equals(tag)) {
          return new QueuePodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queue_pod_list_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/receiver_scanner_result_list_item_0".equals(tag)) {
          return new ReceiverScannerResultListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receiver_scanner_result_list_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/reject_reason_item_0".equals(tag)) {
          return new RejectReasonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reject_reason_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/reward_point_list_item_0".equals(tag)) {
          return new RewardPointListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_point_list_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/self_assign_shipment_list_item_0".equals(tag)) {
          return new SelfAssignShipmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_assign_shipment_list_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/self_assign_title_list_item_0".equals(tag)) {
          return new SelfAssignTitleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_assign_title_list_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/shipment_active_child_list_item_0".equals(tag)) {
          return new ShipmentActiveChildListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_active_child_list_item is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/shipment_active_list_item_0".equals(tag)) {
          return new ShipmentActiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_active_list_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/shipment_active_milkrun_list_item_0".equals(tag)) {
          return new ShipmentActiveMilkrunListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_active_milkrun_list_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/shipment_active_stop_child_list_item_0".equals(tag)) {
          return new ShipmentActiveStopChildListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_active_stop_child_list_item is invalid. Received: " + tag);
      }
      // shipment_active_stop_child_no_slider_list_item adds a no_slider part to the name of
      // shipment_active_stop_child_list_item at 220. The exact tag test keeps the two apart, so
      // each view must carry the tag of the layout it came from and be passed with that layout's
      // id.
      case  221: {
        if ("layout/shipment_active_stop_child_no_slider_list_item_0".equals(tag)) {
          return new ShipmentActiveStopChildNoSliderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_active_stop_child_no_slider_list_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/shipment_active_stop_list_item_0".equals(tag)) {
          return new ShipmentActiveStopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_active_stop_list_item is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/shipment_booking_time_list_item_0".equals(tag)) {
          return new ShipmentBookingTimeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_booking_time_list_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/shipment_delivered_list_item_0".equals(tag)) {
          return new ShipmentDeliveredListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_delivered_list_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/shipment_detail_add_photo_item_0".equals(tag)) {
          return new ShipmentDetailAddPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_add_photo_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/shipment_detail_button_item_0".equals(tag)) {
          return new ShipmentDetailButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_button_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/shipment_detail_input_item_0".equals(tag)) {
          return new ShipmentDetailInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_input_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/shipment_detail_label_item_0".equals(tag)) {
          return new ShipmentDetailLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_label_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/shipment_detail_list_item_0".equals(tag)) {
          return new ShipmentDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_list_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/shipment_detail_photos_item_0".equals(tag)) {
          return new ShipmentDetailPhotosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_photos_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/shipment_detail_title_item_0".equals(tag)) {
          return new ShipmentDetailTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_title_item is invalid. Received: " + tag);
      }
      // shipment_details_list_item_stop has "details" where shipment_detail_list_item at 229 has
      // "detail". The tag, R.layout field and class ShipmentDetailsListItemStopBindingImpl all
      // keep this spelling, and they must keep matching for this case to bind.
      case  232: {
        if ("layout/shipment_details_list_item_stop_0".equals(tag)) {
          return new ShipmentDetailsListItemStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_details_list_item_stop is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/shipment_dimension_desc_item_0".equals(tag)) {
          return new ShipmentDimensionDescItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_dimension_desc_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/shipment_dimension_inline_item_0".equals(tag)) {
          return new ShipmentDimensionInlineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_dimension_inline_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/shipment_dimension_item_0".equals(tag)) {
          return new ShipmentDimensionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_dimension_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/shipment_dimension_line_item_0".equals(tag)) {
          return new ShipmentDimensionLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_dimension_line_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/shipment_dispatch_item_0".equals(tag)) {
          return new ShipmentDispatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_dispatch_item is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/shipment_element_layout_0".equals(tag)) {
          return new ShipmentElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_element_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/shipment_element_list_item_0".equals(tag)) {
          return new ShipmentElementListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_element_list_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/shipment_event_desc_item_0".equals(tag)) {
          return new ShipmentEventDescItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_event_desc_item is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/shipment_event_select_item_0".equals(tag)) {
          return new ShipmentEventSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_event_select_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/shipment_items_item_0".equals(tag)) {
          return new ShipmentItemsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_items_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/shipment_list_item_dispatch_0".equals(tag)) {
          return new ShipmentListItemDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_dispatch is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/shipment_list_item_milkrun_child_0".equals(tag)) {
          return new ShipmentListItemMilkrunChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_milkrun_child is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/shipment_list_item_new_0".equals(tag)) {
          return new ShipmentListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_new is invalid. Received: " + tag);
      }
      // Cases 245 to 249 hold five shipment_list_item variants whose tags differ only in the
      // ending: new, new_lc, normal, normal_lc and normal_v2. Each comparison is whole-string and
      // the switch jumps straight to the label for the int, so the order of these cases does not
      // matter.
      case  246: {
        if ("layout/shipment_list_item_new_lc_0".equals(tag)) {
          return new ShipmentListItemNewLcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_new_lc is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/shipment_list_item_normal_0".equals(tag)) {
          return new ShipmentListItemNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_normal is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/shipment_list_item_normal_lc_0".equals(tag)) {
          return new ShipmentListItemNormalLcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_normal_lc is invalid. Received: " + tag);
      }
      // This tag ends in "_v2_0". The v2 belongs to the layout name and the _0 follows it, so an
      // edit to the literal must keep both parts. Dropping either one leaves a string that no
      // longer equals the tag of this layout's view, and every bind throws.
      case  249: {
        if ("layout/shipment_list_item_normal_v2_0".equals(tag)) {
          return new ShipmentListItemNormalV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_normal_v2 is invalid. Received: " + tag);
      }
      // (250 - 1) / 50 = 4, so 250 is the last number here. 251 gives 5 and moves to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/shipment_load_more_item_0".equals(tag)) {
          return new ShipmentLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_load_more_item is invalid. Received: " + tag);
      }
    }
    // Falling out of the switch means no label from 201 to 250 matched. getDataBinder passes the
    // result straight back, so the caller sees null.
    return null;
  }

  /**
   * Picks the binding class for an inflated view from its layout id and root tag. A binding is built
   * only when both the id and the tag point to the same layout; any mismatch throws rather than
   * binding the wrong class.
   */
  // Maps layout ids 251 to 300 to their generated bindings after checking the view tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
        // This helper handles 251 to 300. Layouts whose names begin with sss_ start at 266 in this
        // block and continue into the next helper, ending at 302 there.
        switch(internalId) {
      // Trace for 251: (251 - 1) / 50 = 5. A view whose tag is
      // "layout/shipment_operation_select_item_0" yields ShipmentOperationSelectItemBindingImpl,
      // and any other tag throws.
      case  251: {
        if ("layout/shipment_operation_select_item_0".equals(tag)) {
          return new ShipmentOperationSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_operation_select_item is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/shipment_order_filter_list_item_0".equals(tag)) {
          return new ShipmentOrderFilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_order_filter_list_item is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/shipment_order_layout_0".equals(tag)) {
          return new ShipmentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_order_layout is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/shipment_order_list_item_0".equals(tag)) {
          return new ShipmentOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_order_list_item is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/shipment_order_segmented_list_item_0".equals(tag)) {
          return new ShipmentOrderSegmentedListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_order_segmented_list_item is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/shipment_order_title_list_item_0".equals(tag)) {
          return new ShipmentOrderTitleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_order_title_list_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/shipment_sort_list_item_0".equals(tag)) {
          return new ShipmentSortListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_sort_list_item is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/shipment_timeline_list_item_0".equals(tag)) {
          return new ShipmentTimelineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_timeline_list_item is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/shipment_timeline_list_line_item_0".equals(tag)) {
          return new ShipmentTimelineListLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_timeline_list_line_item is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/shipment_tnt_list_header_0".equals(tag)) {
          return new ShipmentTntListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_tnt_list_header is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/shipment_tnt_list_item_0".equals(tag)) {
          return new ShipmentTntListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_tnt_list_item is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/shipment_tnt_photos_item_0".equals(tag)) {
          return new ShipmentTntPhotosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_tnt_photos_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/simple_list_check_item_0".equals(tag)) {
          return new SimpleListCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_check_item is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/simple_list_container_check_item_0".equals(tag)) {
          return new SimpleListContainerCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_container_check_item is invalid. Received: " + tag);
      }
      // The layout name simple_list_item_2 ends in a digit, so the expected tag is
      // "layout/simple_list_item_2_0" and the class is SimpleListItem2BindingImpl. The "_2_0"
      // ending carries both the name's 2 and the tag suffix, so neither part can be left out of
      // the literal.
      case  265: {
        if ("layout/simple_list_item_2_0".equals(tag)) {
          return new SimpleListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_item_2 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/sss_activity_agreement_0".equals(tag)) {
          return new SssActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_agreement is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/sss_activity_album_photo_0".equals(tag)) {
          return new SssActivityAlbumPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_album_photo is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/sss_activity_completion_0".equals(tag)) {
          return new SssActivityCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_completion is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/sss_activity_driver_action_0".equals(tag)) {
          return new SssActivityDriverActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_driver_action is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/sss_activity_exception_0".equals(tag)) {
          return new SssActivityExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_exception is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/sss_activity_exception_noted_0".equals(tag)) {
          return new SssActivityExceptionNotedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_exception_noted is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/sss_activity_general_comment_0".equals(tag)) {
          return new SssActivityGeneralCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_general_comment is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/sss_activity_image_viewer_0".equals(tag)) {
          return new SssActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_image_viewer is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/sss_activity_instruction_0".equals(tag)) {
          return new SssActivityInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_instruction is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/sss_activity_next_delivery_0".equals(tag)) {
          return new SssActivityNextDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_next_delivery is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/sss_activity_osd_description_0".equals(tag)) {
          return new SssActivityOsdDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_osd_description is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/sss_activity_osd_issue_0".equals(tag)) {
          return new SssActivityOsdIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_osd_issue is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/sss_activity_service_performed_0".equals(tag)) {
          return new SssActivityServicePerformedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_service_performed is invalid. Received: " + tag);
      }
      // The layout name of 278 is a prefix of this one's, which adds "_description". Exact
      // equality keeps a 278 view from passing here. The class names follow the same pattern,
      // SssActivityServicePerformedBindingImpl against
      // SssActivityServicePerformedDescriptionBindingImpl, and a mix-up between the two
      // constructors would raise no error when the file is built.
      case  279: {
        if ("layout/sss_activity_service_performed_description_0".equals(tag)) {
          return new SssActivityServicePerformedDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_service_performed_description is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/sss_activity_shipment_0".equals(tag)) {
          return new SssActivityShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_shipment is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/sss_activity_shipment_timeline_0".equals(tag)) {
          return new SssActivityShipmentTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_shipment_timeline is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/sss_activity_signature_0".equals(tag)) {
          return new SssActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_signature is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/sss_activity_survey_0".equals(tag)) {
          return new SssActivitySurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_survey is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/sss_activity_take_photo_0".equals(tag)) {
          return new SssActivityTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_take_photo is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/sss_activity_thank_you_0".equals(tag)) {
          return new SssActivityThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_thank_you is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/sss_driver_action_item_0".equals(tag)) {
          return new SssDriverActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_driver_action_item is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/sss_multi_selection_item_0".equals(tag)) {
          return new SssMultiSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_multi_selection_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/sss_next_delivery_item_0".equals(tag)) {
          return new SssNextDeliveryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_next_delivery_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/sss_photo_album_item_0".equals(tag)) {
          return new SssPhotoAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_photo_album_item is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/sss_selection_item_0".equals(tag)) {
          return new SssSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_selection_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/sss_service_header_item_0".equals(tag)) {
          return new SssServiceHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_service_header_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/sss_shipment_button_item_0".equals(tag)) {
          return new SssShipmentButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_shipment_button_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/sss_shipment_instruction_item_0".equals(tag)) {
          return new SssShipmentInstructionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_shipment_instruction_item is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/sss_shipment_qty_item_0".equals(tag)) {
          return new SssShipmentQtyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_shipment_qty_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/sss_shipment_right_item_0".equals(tag)) {
          return new SssShipmentRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_shipment_right_item is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/sss_shipment_selection_item_0".equals(tag)) {
          return new SssShipmentSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_shipment_selection_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/sss_shipment_switch_item_0".equals(tag)) {
          return new SssShipmentSwitchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_shipment_switch_item is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/sss_shipment_weight_dim_item_0".equals(tag)) {
          return new SssShipmentWeightDimItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_shipment_weight_dim_item is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/sss_survey_header_item_0".equals(tag)) {
          return new SssSurveyHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_survey_header_item is invalid. Received: " + tag);
      }
      // (300 - 1) / 50 = 5, so 300 is the last number for this helper. 301 gives 6 and goes to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/sss_survey_phone_item_0".equals(tag)) {
          return new SssSurveyPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_survey_phone_item is invalid. Received: " + tag);
      }
    }
    // This null is returned for a number outside 251 to 300. Since every case above ends in return
    // or throw, this line cannot be reached after a label has matched.
    return null;
  }

  /**
   * Covers the final block, numbers 301 to 335. Unlike the other six helpers, it tests the tag
   * with a negated condition: a mismatch throws first and the constructor call follows, with the
   * same outcome per number as the braced form above. This block is the only one with spare room,
   * since numbers 336 to 350 would still give (n - 1) / 50 = 6 and land here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The case bodies here have no braces and no break. None is needed, because each body ends in
    // return or throw and so never falls through into the next label. A statement added after one
    // of those returns would be rejected as unreachable code.
    switch(internalId) {
      // Trace for 301: R.layout.sss_survey_yes_no_item maps to 301, (301 - 1) / 50 = 6, and
      // getDataBinder's case 6 calls this helper with 301.
      case 301:
        // The ! inverts the equals test. A tag equal to "layout/sss_survey_yes_no_item_0" skips
        // the throw and reaches the constructor, while anything else throws, including a tag
        // object of another type or a String that differs only in letter case.
        if(!"layout/sss_survey_yes_no_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sss_survey_yes_no_item is invalid. Received: " + tag);
        }
        // This line is reached only after the tag test passed, so the binding is built for a view
        // whose tag names this exact layout.
        return new SssSurveyYesNoItemBindingImpl(component, view);
      // sss_toast_thank_you at 302 closes the run of sss_ layouts that began at 266 in
      // internalGetViewDataBinding5. The label takes no braces because its two statements need no
      // block of their own.
      case 302:
        if(!"layout/sss_toast_thank_you_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sss_toast_thank_you is invalid. Received: " + tag);
        }
        return new SssToastThankYouBindingImpl(component, view);
      case 303:
        if(!"layout/step_bobtail_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_bobtail_item is invalid. Received: " + tag);
        }
        return new StepBobtailItemBindingImpl(component, view);
      case 304:
        if(!"layout/step_notify_via_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_notify_via_item is invalid. Received: " + tag);
        }
        return new StepNotifyViaItemBindingImpl(component, view);
      case 305:
        if(!"layout/step_photo_page_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_photo_page_item is invalid. Received: " + tag);
        }
        return new StepPhotoPageItemBindingImpl(component, view);
      case 306:
        if(!"layout/step_shipment_attempt_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_attempt_item is invalid. Received: " + tag);
        }
        return new StepShipmentAttemptItemBindingImpl(component, view);
      case 307:
        if(!"layout/step_shipment_consignee_name_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_consignee_name_item is invalid. Received: " + tag);
        }
        return new StepShipmentConsigneeNameItemBindingImpl(component, view);
      case 308:
        if(!"layout/step_shipment_container_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_container_item is invalid. Received: " + tag);
        }
        return new StepShipmentContainerItemBindingImpl(component, view);
      case 309:
        if(!"layout/step_shipment_email_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_email_item is invalid. Received: " + tag);
        }
        return new StepShipmentEmailItemBindingImpl(component, view);
      case 310:
        if(!"layout/step_shipment_equipment_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_equipment_item is invalid. Received: " + tag);
        }
        return new StepShipmentEquipmentItemBindingImpl(component, view);
      case 311:
        if(!"layout/step_shipment_exchange_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_exchange_item is invalid. Received: " + tag);
        }
        return new StepShipmentExchangeItemBindingImpl(component, view);
      case 312:
        if(!"layout/step_shipment_instruction_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_instruction_item is invalid. Received: " + tag);
        }
        return new StepShipmentInstructionItemBindingImpl(component, view);
      case 313:
        if(!"layout/step_shipment_loader_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_loader_item is invalid. Received: " + tag);
        }
        return new StepShipmentLoaderItemBindingImpl(component, view);
      case 314:
        if(!"layout/step_shipment_number_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_number_item is invalid. Received: " + tag);
        }
        return new StepShipmentNumberItemBindingImpl(component, view);
      case 315:
        if(!"layout/step_shipment_osd_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_osd_item is invalid. Received: " + tag);
        }
        return new StepShipmentOsdItemBindingImpl(component, view);
      case 316:
        if(!"layout/step_shipment_qty_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_qty_item is invalid. Received: " + tag);
        }
        return new StepShipmentQtyItemBindingImpl(component, view);
      case 317:
        if(!"layout/step_shipment_return_type_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_return_type_item is invalid. Received: " + tag);
        }
        return new StepShipmentReturnTypeItemBindingImpl(component, view);
      case 318:
        if(!"layout/step_shipment_right_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_right_item is invalid. Received: " + tag);
        }
        return new StepShipmentRightItemBindingImpl(component, view);
      case 319:
        if(!"layout/step_shipment_weight_dim_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for step_shipment_weight_dim_item is invalid. Received: " + tag);
        }
        return new StepShipmentWeightDimItemBindingImpl(component, view);
      case 320:
        if(!"layout/support_attachment_add_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_attachment_add_item is invalid. Received: " + tag);
        }
        return new SupportAttachmentAddItemBindingImpl(component, view);
      case 321:
        if(!"layout/support_attachment_log_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_attachment_log_item is invalid. Received: " + tag);
        }
        return new SupportAttachmentLogItemBindingImpl(component, view);
      case 322:
        if(!"layout/support_attachment_screenshot_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_attachment_screenshot_item is invalid. Received: " + tag);
        }
        return new SupportAttachmentScreenshotItemBindingImpl(component, view);
      case 323:
        if(!"layout/support_attachment_title_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_attachment_title_item is invalid. Received: " + tag);
        }
        return new SupportAttachmentTitleItemBindingImpl(component, view);
      case 324:
        if(!"layout/support_basic_selection_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_basic_selection_item is invalid. Received: " + tag);
        }
        return new SupportBasicSelectionItemBindingImpl(component, view);
      case 325:
        if(!"layout/support_basic_title_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_basic_title_item is invalid. Received: " + tag);
        }
        return new SupportBasicTitleItemBindingImpl(component, view);
      case 326:
        if(!"layout/support_issue_intelli_sense_header_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_issue_intelli_sense_header_item is invalid. Received: " + tag);
        }
        return new SupportIssueIntelliSenseHeaderItemBindingImpl(component, view);
      case 327:
        if(!"layout/support_issue_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_issue_item is invalid. Received: " + tag);
        }
        return new SupportIssueItemBindingImpl(component, view);
      case 328:
        if(!"layout/support_issue_more_title_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_issue_more_title_item is invalid. Received: " + tag);
        }
        return new SupportIssueMoreTitleItemBindingImpl(component, view);
      case 329:
        if(!"layout/support_issue_tap_for_more_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_issue_tap_for_more_item is invalid. Received: " + tag);
        }
        return new SupportIssueTapForMoreItemBindingImpl(component, view);
      case 330:
        if(!"layout/support_issue_troubleshooting_header_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_issue_troubleshooting_header_item is invalid. Received: " + tag);
        }
        return new SupportIssueTroubleshootingHeaderItemBindingImpl(component, view);
      case 331:
        if(!"layout/support_recent_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for support_recent_item is invalid. Received: " + tag);
        }
        return new SupportRecentItemBindingImpl(component, view);
      case 332:
        if(!"layout/title_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for title_list_item is invalid. Received: " + tag);
        }
        return new TitleListItemBindingImpl(component, view);
      case 333:
        if(!"layout/title_list_item_with_button_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for title_list_item_with_button is invalid. Received: " + tag);
        }
        return new TitleListItemWithButtonBindingImpl(component, view);
      case 334:
        if(!"layout/tz_device_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tz_device_list_item is invalid. Received: " + tag);
        }
        return new TzDeviceListItemBindingImpl(component, view);
      // This is the highest number in the table: (335 - 1) / 50 = 6, so getDataBinder reaches it
      // through case 6. "layout/whats_new_list_item_0" is also the last key put into
      // InnerLayoutIdLookup, so both tables end on the same layout.
      case 335:
        if(!"layout/whats_new_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for whats_new_list_item is invalid. Received: " + tag);
        }
        return new WhatsNewListItemBindingImpl(component, view);
      // Catches any other number. Because the method ends with the switch itself, every path has
      // to return or throw inside it, and this label supplies the null that the other helpers
      // return after their switch.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. It returns a binding only when the R.layout id is in
   * INTERNAL_LAYOUT_ID_LOOKUP and the view's tag matches. It returns null for an unknown id,
   * throws RuntimeException for a known id on an untagged view, and lets a helper's
   * IllegalArgumentException escape for a wrong tag. The view is read only through getTag here and
   * is then passed to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The R.layout int becomes the dense number from 1 to 335 here; for example,
    // R.layout.activity_web becomes 107. Everything after this line works on that number and never
    // on the R.layout int.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 or less skips the tag read entirely, so a view from an unknown layout is never
    // inspected and the method falls through to return null. No put stores a value below 1, so for
    // this table the test means found.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local, and that same object is passed to the helper. The
      // helper's comparison and its error message therefore refer to one value.
      final Object tag = view.getTag();
      // A missing tag is reported here as a plain RuntimeException with no layout name, which is
      // distinct from the IllegalArgumentException a helper throws for a tag that is present but
      // wrong. This check has to run before dispatch. Otherwise a null tag would go down the
      // wrong-tag path and be reported as "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one helper per block
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers 1 to 50: id 1 gives 0 / 50 and id 50 gives 49 / 50, and both are 0.
        case 0:
          // The helper receives the full number, not the quotient, because its case labels are the
          // numbers themselves.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Quotient 1 covers ids 51 (50 / 50) through 100 (99 / 50).
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Quotient 2 covers ids 101 (100 / 50) through 150 (149 / 50).
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Quotient 3 covers ids 151 (150 / 50) through 200 (199 / 50).
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Quotient 4 covers ids 201 (200 / 50) through 250 (249 / 50).
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Quotient 5 covers ids 251 (250 / 50) through 300 (299 / 50).
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Quotient 6 covers ids 301 (300 / 50) through 350 (349 / 50), of which 301 to 335 are in
        // use.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // With numbers 1 to 335 the quotient tops out at 6, so no current entry reaches this
        // branch. A number from 351 upward would give 7 or more and end here, and getDataBinder
        // would return null for a layout that does appear in the lookup table.
        default:
          break;
      }
    }
    // One shared exit for two situations: the layout id was not in the table, or the quotient
    // matched no helper. Callers see null in both cases and cannot tell them apart.
    return null;
  }

  /**
   * Multi-view entry point. It never constructs a binding: after its one check it returns null
   * whatever the input. The check throws only when the array is non-null and non-empty, the
   * R.layout id is one of the 335 known layouts, and the first view has no tag. Views after the
   * first are not examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The conditions short-circuit from left to right. A null or empty array stops the test before
    // the table lookup and before views[0] is touched. For a known id whose first view is tagged,
    // the whole condition is false and nothing is thrown.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // This uses the same message as the single-view method, so a missing tag is reported
      // identically on both paths.
      throw new RuntimeException("view must have a tag");
    }
    // Reached by every call that does not throw, including calls for known layouts whose first
    // view is tagged.
    return null;
  }

  /**
   * Works in the reverse direction from getDataBinder: from the tag text on a view to the R.layout
   * int of its layout. The result is the resource int, not the internal number, so it can be
   * passed straight back into getDataBinder. For example, "layout/activity_web_0" gives
   * R.layout.activity_web, which getDataBinder turns into 107 and sends to
   * internalGetViewDataBinding2.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not start
    // that nested class's initialization and its 335 puts.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and runs its
    // static block once; later calls only read the finished map. HashMap.get hashes the whole
    // string, so a tag that differs from a key in any character finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is an Integer while the conditional expression has type int, so tmpVal is unboxed
    // when present. The null test comes first so that a missing key returns 0 instead of failing
    // during unboxing. That 0 is the same answer a null tag gets.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id from 0 to 15 into its name by reading InnerBrLookup.sKeys. Ids
   * outside that range, such as 16 or -1, return null, because SparseArray.get yields null for a
   * missing key. The first call initializes InnerBrLookup and fills its 16 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 11 yields "shipment" and 12 yields "shipmentViewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored String is returned directly. Strings are immutable, so a caller cannot change the
    // table through the returned value.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call allocates a new ArrayList and a new
   * library mapper, so a caller can modify the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below, so the list never has to grow its backing
    // array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library mapper in androidx.databinding.library.baseAdapters is written with its full
    // package name because its simple name, DataBinderMapperImpl, is the same as this class's
    // name. Importing it would clash with the declared class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list always holds exactly one element, the library mapper added above.
    return result;
  }

  // Holds two nested lookup tables: one maps layout tags to layout resource ids, the other
  // maps binding ids to their variable names.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity equals the number of put calls in the block below: 335. HashMap rounds
     * this up to a table of 512 buckets. With the default load factor of 0.75 it resizes only
     * after 384 entries, so filling this table never causes a rehash. Up to 49 more layouts can be
     * added before that changes. Past 384 the map still works, but it grows once during
     * initialization. Keep this number in step with the entry count when layouts are added or
     * removed.
     *
     * Keys are full tag strings in the same form the helpers compare against, such as
     * "layout/whats_new_list_item_0". Values are layout ids, and 335 is only the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);

    static {
      // Every key is "layout/", then the layout's name, then "_0". It maps to the
      // com.fenvitix.single.sensor.R.layout field of that same name. Lookup is on the whole
      // string. A name given without the "layout/" prefix or without the "_0" suffix matches
      // nothing, and HashMap.get returns null for it.
      sKeys.put("layout/account_setup_input_item_0", com.fenvitix.single.sensor.R.layout.account_setup_input_item);
      // Each key must equal, character for character, the literal that the matching helper case
      // compares against; here "layout/account_setup_selection_item_0" corresponds to case 2. If
      // the two drifted apart, one of getLayoutId and getDataBinder would stop recognising the tag
      // that the other accepts.
      sKeys.put("layout/account_setup_selection_item_0", com.fenvitix.single.sensor.R.layout.account_setup_selection_item);
      // Values here are R.layout ints, the same ints used as keys in INTERNAL_LAYOUT_ID_LOOKUP,
      // and not the numbers from 1 to 335. The two tables therefore chain together: this key gives
      // R.layout.activity_about, and the outer table turns that int into 3.
      sKeys.put("layout/activity_about_0", com.fenvitix.single.sensor.R.layout.activity_about);
      sKeys.put("layout/activity_account_company_option_0", com.fenvitix.single.sensor.R.layout.activity_account_company_option);
      sKeys.put("layout/activity_account_qr_scan_0", com.fenvitix.single.sensor.R.layout.activity_account_qr_scan);
      sKeys.put("layout/activity_account_setup_layout_0", com.fenvitix.single.sensor.R.layout.activity_account_setup_layout);
      sKeys.put("layout/activity_add_reference_0", com.fenvitix.single.sensor.R.layout.activity_add_reference);
      sKeys.put("layout/activity_alert_layout_0", com.fenvitix.single.sensor.R.layout.activity_alert_layout);
      sKeys.put("layout/activity_alert_maps_0", com.fenvitix.single.sensor.R.layout.activity_alert_maps);
      sKeys.put("layout/activity_asign_sensor_0", com.fenvitix.single.sensor.R.layout.activity_asign_sensor);
      sKeys.put("layout/activity_assign_driver_0", com.fenvitix.single.sensor.R.layout.activity_assign_driver);
      sKeys.put("layout/activity_aws_sample_0", com.fenvitix.single.sensor.R.layout.activity_aws_sample);
      sKeys.put("layout/activity_bottom_nav_main_0", com.fenvitix.single.sensor.R.layout.activity_bottom_nav_main);
      sKeys.put("layout/activity_change_password_layout_0", com.fenvitix.single.sensor.R.layout.activity_change_password_layout);
      sKeys.put("layout/activity_chat_image_input_0", com.fenvitix.single.sensor.R.layout.activity_chat_image_input);
      sKeys.put("layout/activity_chat_image_viewer_0", com.fenvitix.single.sensor.R.layout.activity_chat_image_viewer);
      sKeys.put("layout/activity_chat_message_0", com.fenvitix.single.sensor.R.layout.activity_chat_message);
      sKeys.put("layout/activity_chat_pdf_viewer_0", com.fenvitix.single.sensor.R.layout.activity_chat_pdf_viewer);
      sKeys.put("layout/activity_chat_thread_0", com.fenvitix.single.sensor.R.layout.activity_chat_thread);
      sKeys.put("layout/activity_company_info_dialog_0", com.fenvitix.single.sensor.R.layout.activity_company_info_dialog);
      sKeys.put("layout/activity_create_shipment_0", com.fenvitix.single.sensor.R.layout.activity_create_shipment);
      sKeys.put("layout/activity_create_shipment_maps_0", com.fenvitix.single.sensor.R.layout.activity_create_shipment_maps);
      sKeys.put("layout/activity_create_shipment_template_0", com.fenvitix.single.sensor.R.layout.activity_create_shipment_template);
      sKeys.put("layout/activity_data_reader_list_0", com.fenvitix.single.sensor.R.layout.activity_data_reader_list);
      sKeys.put("layout/activity_data_reader_progress_0", com.fenvitix.single.sensor.R.layout.activity_data_reader_progress);
      sKeys.put("layout/activity_dispatch_detail_0", com.fenvitix.single.sensor.R.layout.activity_dispatch_detail);
      sKeys.put("layout/activity_dispatch_planned_stop_0", com.fenvitix.single.sensor.R.layout.activity_dispatch_planned_stop);
      sKeys.put("layout/activity_dispatch_rate_0", com.fenvitix.single.sensor.R.layout.activity_dispatch_rate);
      sKeys.put("layout/activity_dispatch_stop_0", com.fenvitix.single.sensor.R.layout.activity_dispatch_stop);
      sKeys.put("layout/activity_gps_help_layout_0", com.fenvitix.single.sensor.R.layout.activity_gps_help_layout);
      sKeys.put("layout/activity_gps_layout_0", com.fenvitix.single.sensor.R.layout.activity_gps_layout);
      sKeys.put("layout/activity_graph_0", com.fenvitix.single.sensor.R.layout.activity_graph);
      sKeys.put("layout/activity_image_viewer_0", com.fenvitix.single.sensor.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_lang_setup_0", com.fenvitix.single.sensor.R.layout.activity_lang_setup);
      sKeys.put("layout/activity_library_0", com.fenvitix.single.sensor.R.layout.activity_library);
      sKeys.put("layout/activity_log_cat_detail_0", com.fenvitix.single.sensor.R.layout.activity_log_cat_detail);
      sKeys.put("layout/activity_log_detail_layout_0", com.fenvitix.single.sensor.R.layout.activity_log_detail_layout);
      sKeys.put("layout/activity_log_layout_0", com.fenvitix.single.sensor.R.layout.activity_log_layout);
      sKeys.put("layout/activity_login_layout_0", com.fenvitix.single.sensor.R.layout.activity_login_layout);
      sKeys.put("layout/activity_magic_login_0", com.fenvitix.single.sensor.R.layout.activity_magic_login);
      sKeys.put("layout/activity_manual_sequence_0", com.fenvitix.single.sensor.R.layout.activity_manual_sequence);
      sKeys.put("layout/activity_milkrun_attempt_0", com.fenvitix.single.sensor.R.layout.activity_milkrun_attempt);
      sKeys.put("layout/activity_milkrun_details_0", com.fenvitix.single.sensor.R.layout.activity_milkrun_details);
      sKeys.put("layout/activity_milkrun_input_0", com.fenvitix.single.sensor.R.layout.activity_milkrun_input);
      sKeys.put("layout/activity_milkrun_opt_0", com.fenvitix.single.sensor.R.layout.activity_milkrun_opt);
      sKeys.put("layout/activity_milkrun_option_0", com.fenvitix.single.sensor.R.layout.activity_milkrun_option);
      sKeys.put("layout/activity_milkrun_qty_0", com.fenvitix.single.sensor.R.layout.activity_milkrun_qty);
      sKeys.put("layout/activity_mystique_0", com.fenvitix.single.sensor.R.layout.activity_mystique);
      sKeys.put("layout/activity_notify_0", com.fenvitix.single.sensor.R.layout.activity_notify);
      sKeys.put("layout/activity_notify_via_0", com.fenvitix.single.sensor.R.layout.activity_notify_via);
      sKeys.put("layout/activity_option_dialog_0", com.fenvitix.single.sensor.R.layout.activity_option_dialog);
      sKeys.put("layout/activity_order_filter_0", com.fenvitix.single.sensor.R.layout.activity_order_filter);
      sKeys.put("layout/activity_paptos_0", com.fenvitix.single.sensor.R.layout.activity_paptos);
      sKeys.put("layout/activity_photos_number_input_0", com.fenvitix.single.sensor.R.layout.activity_photos_number_input);
      sKeys.put("layout/activity_pin_shipment_0", com.fenvitix.single.sensor.R.layout.activity_pin_shipment);
      sKeys.put("layout/activity_ping_stat_0", com.fenvitix.single.sensor.R.layout.activity_ping_stat);
      sKeys.put("layout/activity_planned_date_0", com.fenvitix.single.sensor.R.layout.activity_planned_date);
      sKeys.put("layout/activity_podex_pager_0", com.fenvitix.single.sensor.R.layout.activity_podex_pager);
      sKeys.put("layout/activity_prepull_add_facility_0", com.fenvitix.single.sensor.R.layout.activity_prepull_add_facility);
      sKeys.put("layout/activity_prepull_question_0", com.fenvitix.single.sensor.R.layout.activity_prepull_question);
      sKeys.put("layout/activity_prepull_yard_0", com.fenvitix.single.sensor.R.layout.activity_prepull_yard);
      sKeys.put("layout/activity_primary_navigation_0", com.fenvitix.single.sensor.R.layout.activity_primary_navigation);
      sKeys.put("layout/activity_profile_0", com.fenvitix.single.sensor.R.layout.activity_profile);
      sKeys.put("layout/activity_prominent_disclosure_0", com.fenvitix.single.sensor.R.layout.activity_prominent_disclosure);
      sKeys.put("layout/activity_queue_layout_0", com.fenvitix.single.sensor.R.layout.activity_queue_layout);
      sKeys.put("layout/activity_receiver_sensor_scan_0", com.fenvitix.single.sensor.R.layout.activity_receiver_sensor_scan);
      sKeys.put("layout/activity_receiver_sensor_scan_result_0", com.fenvitix.single.sensor.R.layout.activity_receiver_sensor_scan_result);
      sKeys.put("layout/activity_reject_tender_0", com.fenvitix.single.sensor.R.layout.activity_reject_tender);
      sKeys.put("layout/activity_reward_info_0", com.fenvitix.single.sensor.R.layout.activity_reward_info);
      sKeys.put("layout/activity_reward_point_0", com.fenvitix.single.sensor.R.layout.activity_reward_point);
      sKeys.put("layout/activity_self_assign_0", com.fenvitix.single.sensor.R.layout.activity_self_assign);
      sKeys.put("layout/activity_send_logs_0", com.fenvitix.single.sensor.R.layout.activity_send_logs);
      // "layout/activity_sensor_0" and "layout/activity_sensor_detail_0" on the next lines are
      // separate keys. HashMap matches whole strings, so the shorter key never answers for the
      // longer tag.
      sKeys.put("layout/activity_sensor_0", com.fenvitix.single.sensor.R.layout.activity_sensor);
      sKeys.put("layout/activity_sensor_data_viewer_0", com.fenvitix.single.sensor.R.layout.activity_sensor_data_viewer);
      sKeys.put("layout/activity_sensor_detail_0", com.fenvitix.single.sensor.R.layout.activity_sensor_detail);
      sKeys.put("layout/activity_sensor_option_layout_0", com.fenvitix.single.sensor.R.layout.activity_sensor_option_layout);
      sKeys.put("layout/activity_settings_0", com.fenvitix.single.sensor.R.layout.activity_settings);
      sKeys.put("layout/activity_shipment_assigned_0", com.fenvitix.single.sensor.R.layout.activity_shipment_assigned);
      sKeys.put("layout/activity_shipment_booking_0", com.fenvitix.single.sensor.R.layout.activity_shipment_booking);
      sKeys.put("layout/activity_shipment_booking_location_0", com.fenvitix.single.sensor.R.layout.activity_shipment_booking_location);
      sKeys.put("layout/activity_shipment_daily_report_0", com.fenvitix.single.sensor.R.layout.activity_shipment_daily_report);
      sKeys.put("layout/activity_shipment_detail_0", com.fenvitix.single.sensor.R.layout.activity_shipment_detail);
      sKeys.put("layout/activity_shipment_dimension_0", com.fenvitix.single.sensor.R.layout.activity_shipment_dimension);
      sKeys.put("layout/activity_shipment_element_0", com.fenvitix.single.sensor.R.layout.activity_shipment_element);
      sKeys.put("layout/activity_shipment_event_0", com.fenvitix.single.sensor.R.layout.activity_shipment_event);
      sKeys.put("layout/activity_shipment_event_option_0", com.fenvitix.single.sensor.R.layout.activity_shipment_event_option);
      sKeys.put("layout/activity_shipment_items_0", com.fenvitix.single.sensor.R.layout.activity_shipment_items);
      sKeys.put("layout/activity_shipment_operation_0", com.fenvitix.single.sensor.R.layout.activity_shipment_operation);
      sKeys.put("layout/activity_shipment_report_osd_0", com.fenvitix.single.sensor.R.layout.activity_shipment_report_osd);
      sKeys.put("layout/activity_shipment_tnt_0", com.fenvitix.single.sensor.R.layout.activity_shipment_tnt);
      sKeys.put("layout/activity_single_app_0", com.fenvitix.single.sensor.R.layout.activity_single_app);
      sKeys.put("layout/activity_step_approval_0", com.fenvitix.single.sensor.R.layout.activity_step_approval);
      sKeys.put("layout/activity_step_attempt_0", com.fenvitix.single.sensor.R.layout.activity_step_attempt);
      sKeys.put("layout/activity_step_event_0", com.fenvitix.single.sensor.R.layout.activity_step_event);
      sKeys.put("layout/activity_step_pager_0", com.fenvitix.single.sensor.R.layout.activity_step_pager);
      sKeys.put("layout/activity_support_completed_0", com.fenvitix.single.sensor.R.layout.activity_support_completed);
      sKeys.put("layout/activity_support_intelli_sense_0", com.fenvitix.single.sensor.R.layout.activity_support_intelli_sense);
      sKeys.put("layout/activity_support_pager_0", com.fenvitix.single.sensor.R.layout.activity_support_pager);
      sKeys.put("layout/activity_support_recent_0", com.fenvitix.single.sensor.R.layout.activity_support_recent);
      sKeys.put("layout/activity_support_resolution_0", com.fenvitix.single.sensor.R.layout.activity_support_resolution);
      sKeys.put("layout/activity_support_selection_0", com.fenvitix.single.sensor.R.layout.activity_support_selection);
      sKeys.put("layout/activity_support_skill_level_0", com.fenvitix.single.sensor.R.layout.activity_support_skill_level);
      sKeys.put("layout/activity_tag_and_pack_0", com.fenvitix.single.sensor.R.layout.activity_tag_and_pack);
      sKeys.put("layout/activity_tz_finder_0", com.fenvitix.single.sensor.R.layout.activity_tz_finder);
      sKeys.put("layout/activity_tz_setting_0", com.fenvitix.single.sensor.R.layout.activity_tz_setting);
      sKeys.put("layout/activity_waiting_time_0", com.fenvitix.single.sensor.R.layout.activity_waiting_time);
      sKeys.put("layout/activity_web_0", com.fenvitix.single.sensor.R.layout.activity_web);
      sKeys.put("layout/activity_whats_new_0", com.fenvitix.single.sensor.R.layout.activity_whats_new);
      sKeys.put("layout/alert_list_item_0", com.fenvitix.single.sensor.R.layout.alert_list_item);
      sKeys.put("layout/app_switcher_list_item_0", com.fenvitix.single.sensor.R.layout.app_switcher_list_item);
      sKeys.put("layout/assign_driver_list_item_0", com.fenvitix.single.sensor.R.layout.assign_driver_list_item);
      sKeys.put("layout/broadcast_list_item_0", com.fenvitix.single.sensor.R.layout.broadcast_list_item);
      sKeys.put("layout/container_ocr_capture_0", com.fenvitix.single.sensor.R.layout.container_ocr_capture);
      sKeys.put("layout/content_account_setup_0", com.fenvitix.single.sensor.R.layout.content_account_setup);
      sKeys.put("layout/content_change_password_0", com.fenvitix.single.sensor.R.layout.content_change_password);
      sKeys.put("layout/content_chat_message_0", com.fenvitix.single.sensor.R.layout.content_chat_message);
      sKeys.put("layout/content_chat_thread_0", com.fenvitix.single.sensor.R.layout.content_chat_thread);
      sKeys.put("layout/content_create_shipment_0", com.fenvitix.single.sensor.R.layout.content_create_shipment);
      sKeys.put("layout/content_fragment_broadcast_0", com.fenvitix.single.sensor.R.layout.content_fragment_broadcast);
      sKeys.put("layout/content_fragment_consignee_sensor_0", com.fenvitix.single.sensor.R.layout.content_fragment_consignee_sensor);
      sKeys.put("layout/content_fragment_profile_0", com.fenvitix.single.sensor.R.layout.content_fragment_profile);
      sKeys.put("layout/content_fragment_sensor_0", com.fenvitix.single.sensor.R.layout.content_fragment_sensor);
      sKeys.put("layout/content_fragment_setting_0", com.fenvitix.single.sensor.R.layout.content_fragment_setting);
      sKeys.put("layout/content_fragment_tracking_0", com.fenvitix.single.sensor.R.layout.content_fragment_tracking);
      sKeys.put("layout/content_graph_0", com.fenvitix.single.sensor.R.layout.content_graph);
      sKeys.put("layout/content_log_cat_detail_0", com.fenvitix.single.sensor.R.layout.content_log_cat_detail);
      sKeys.put("layout/content_log_detail_layout_0", com.fenvitix.single.sensor.R.layout.content_log_detail_layout);
      sKeys.put("layout/content_log_layout_0", com.fenvitix.single.sensor.R.layout.content_log_layout);
      sKeys.put("layout/content_ping_stat_0", com.fenvitix.single.sensor.R.layout.content_ping_stat);
      sKeys.put("layout/content_reward_info_0", com.fenvitix.single.sensor.R.layout.content_reward_info);
      sKeys.put("layout/content_sensor_0", com.fenvitix.single.sensor.R.layout.content_sensor);
      sKeys.put("layout/content_shipment_detail_bottom_sheet_0", com.fenvitix.single.sensor.R.layout.content_shipment_detail_bottom_sheet);
      sKeys.put("layout/content_tag_and_pack_0", com.fenvitix.single.sensor.R.layout.content_tag_and_pack);
      sKeys.put("layout/content_tz_finder_0", com.fenvitix.single.sensor.R.layout.content_tz_finder);
      sKeys.put("layout/content_tz_setting_0", com.fenvitix.single.sensor.R.layout.content_tz_setting);
      sKeys.put("layout/content_web_0", com.fenvitix.single.sensor.R.layout.content_web);
      sKeys.put("layout/create_shipment_add_ref_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_add_ref_item);
      sKeys.put("layout/create_shipment_add_stop_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_add_stop_item);
      sKeys.put("layout/create_shipment_country_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_country_item);
      sKeys.put("layout/create_shipment_input_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_input_item);
      sKeys.put("layout/create_shipment_ref_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_ref_item);
      sKeys.put("layout/create_shipment_selection_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_selection_item);
      sKeys.put("layout/create_shipment_stop_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_stop_item);
      sKeys.put("layout/create_shipment_switch_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_switch_item);
      sKeys.put("layout/create_shipment_template_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_template_item);
      sKeys.put("layout/create_shipment_title_item_0", com.fenvitix.single.sensor.R.layout.create_shipment_title_item);
      sKeys.put("layout/dash_active_progress_item_0", com.fenvitix.single.sensor.R.layout.dash_active_progress_item);
      sKeys.put("layout/dash_assigned_item_0", com.fenvitix.single.sensor.R.layout.dash_assigned_item);
      sKeys.put("layout/dash_progress_item_0", com.fenvitix.single.sensor.R.layout.dash_progress_item);
      sKeys.put("layout/dash_queue_item_0", com.fenvitix.single.sensor.R.layout.dash_queue_item);
      sKeys.put("layout/dash_shipment_report_item_0", com.fenvitix.single.sensor.R.layout.dash_shipment_report_item);
      sKeys.put("layout/data_reader_list_item_0", com.fenvitix.single.sensor.R.layout.data_reader_list_item);
      sKeys.put("layout/dispatch_detail_list_item_0", com.fenvitix.single.sensor.R.layout.dispatch_detail_list_item);
      sKeys.put("layout/dispatch_estimated_date_list_item_0", com.fenvitix.single.sensor.R.layout.dispatch_estimated_date_list_item);
      sKeys.put("layout/dispatch_planned_stop_list_item_0", com.fenvitix.single.sensor.R.layout.dispatch_planned_stop_list_item);
      sKeys.put("layout/dispatch_rate_calculated_list_item_0", com.fenvitix.single.sensor.R.layout.dispatch_rate_calculated_list_item);
      sKeys.put("layout/dispatch_rate_list_item_0", com.fenvitix.single.sensor.R.layout.dispatch_rate_list_item);
      sKeys.put("layout/dispatch_stop_list_item_0", com.fenvitix.single.sensor.R.layout.dispatch_stop_list_item);
      sKeys.put("layout/dispatch_value_list_item_0", com.fenvitix.single.sensor.R.layout.dispatch_value_list_item);
      sKeys.put("layout/fragment_broadcast_0", com.fenvitix.single.sensor.R.layout.fragment_broadcast);
      sKeys.put("layout/fragment_consignee_sensor_0", com.fenvitix.single.sensor.R.layout.fragment_consignee_sensor);
      sKeys.put("layout/fragment_dashboard_0", com.fenvitix.single.sensor.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_image_viewer_0", com.fenvitix.single.sensor.R.layout.fragment_image_viewer);
      sKeys.put("layout/fragment_payment_0", com.fenvitix.single.sensor.R.layout.fragment_payment);
      sKeys.put("layout/fragment_podex_0", com.fenvitix.single.sensor.R.layout.fragment_podex);
      sKeys.put("layout/fragment_profile_0", com.fenvitix.single.sensor.R.layout.fragment_profile);
      sKeys.put("layout/fragment_receiver_complete_0", com.fenvitix.single.sensor.R.layout.fragment_receiver_complete);
      sKeys.put("layout/fragment_receiver_scan_0", com.fenvitix.single.sensor.R.layout.fragment_receiver_scan);
      sKeys.put("layout/fragment_sensor_0", com.fenvitix.single.sensor.R.layout.fragment_sensor);
      sKeys.put("layout/fragment_settings_0", com.fenvitix.single.sensor.R.layout.fragment_settings);
      sKeys.put("layout/fragment_shipment_0", com.fenvitix.single.sensor.R.layout.fragment_shipment);
      sKeys.put("layout/fragment_shipment_csn_0", com.fenvitix.single.sensor.R.layout.fragment_shipment_csn);
      sKeys.put("layout/fragment_step_comment_0", com.fenvitix.single.sensor.R.layout.fragment_step_comment);
      sKeys.put("layout/fragment_step_delivery_alert_0", com.fenvitix.single.sensor.R.layout.fragment_step_delivery_alert);
      sKeys.put("layout/fragment_step_dummy_0", com.fenvitix.single.sensor.R.layout.fragment_step_dummy);
      sKeys.put("layout/fragment_step_equipment_0", com.fenvitix.single.sensor.R.layout.fragment_step_equipment);
      sKeys.put("layout/fragment_step_number_0", com.fenvitix.single.sensor.R.layout.fragment_step_number);
      sKeys.put("layout/fragment_step_osd_0", com.fenvitix.single.sensor.R.layout.fragment_step_osd);
      sKeys.put("layout/fragment_step_photo_0", com.fenvitix.single.sensor.R.layout.fragment_step_photo);
      sKeys.put("layout/fragment_step_qty_0", com.fenvitix.single.sensor.R.layout.fragment_step_qty);
      sKeys.put("layout/fragment_step_service_0", com.fenvitix.single.sensor.R.layout.fragment_step_service);
      sKeys.put("layout/fragment_step_signature_0", com.fenvitix.single.sensor.R.layout.fragment_step_signature);
      sKeys.put("layout/fragment_step_survey_0", com.fenvitix.single.sensor.R.layout.fragment_step_survey);
      sKeys.put("layout/fragment_summary_0", com.fenvitix.single.sensor.R.layout.fragment_summary);
      sKeys.put("layout/fragment_summary_dispatch_0", com.fenvitix.single.sensor.R.layout.fragment_summary_dispatch);
      sKeys.put("layout/fragment_support_attachment_0", com.fenvitix.single.sensor.R.layout.fragment_support_attachment);
      sKeys.put("layout/fragment_support_basic_info_0", com.fenvitix.single.sensor.R.layout.fragment_support_basic_info);
      sKeys.put("layout/fragment_support_description_0", com.fenvitix.single.sensor.R.layout.fragment_support_description);
      sKeys.put("layout/fragment_tracking_0", com.fenvitix.single.sensor.R.layout.fragment_tracking);
      sKeys.put("layout/instruction_list_item_0", com.fenvitix.single.sensor.R.layout.instruction_list_item);
      sKeys.put("layout/language_list_item_0", com.fenvitix.single.sensor.R.layout.language_list_item);
      sKeys.put("layout/lib_list_item_0", com.fenvitix.single.sensor.R.layout.lib_list_item);
      sKeys.put("layout/log_list_item_layout_0", com.fenvitix.single.sensor.R.layout.log_list_item_layout);
      sKeys.put("layout/manual_sequence_list_item_0", com.fenvitix.single.sensor.R.layout.manual_sequence_list_item);
      sKeys.put("layout/milkrun_detail_list_item_0", com.fenvitix.single.sensor.R.layout.milkrun_detail_list_item);
      sKeys.put("layout/milkrun_input_list_item_0", com.fenvitix.single.sensor.R.layout.milkrun_input_list_item);
      sKeys.put("layout/milkrun_option_list_item_0", com.fenvitix.single.sensor.R.layout.milkrun_option_list_item);
      sKeys.put("layout/milkrun_osd_list_item_0", com.fenvitix.single.sensor.R.layout.milkrun_osd_list_item);
      sKeys.put("layout/notify_action_list_item_0", com.fenvitix.single.sensor.R.layout.notify_action_list_item);
      sKeys.put("layout/notify_delivery_info_list_item_0", com.fenvitix.single.sensor.R.layout.notify_delivery_info_list_item);
      sKeys.put("layout/notify_edit_eta_list_item_0", com.fenvitix.single.sensor.R.layout.notify_edit_eta_list_item);
      sKeys.put("layout/notify_eta_list_item_0", com.fenvitix.single.sensor.R.layout.notify_eta_list_item);
      sKeys.put("layout/notify_line_list_item_0", com.fenvitix.single.sensor.R.layout.notify_line_list_item);
      sKeys.put("layout/notify_via_list_item_0", com.fenvitix.single.sensor.R.layout.notify_via_list_item);
      sKeys.put("layout/ping_stat_list_item_0", com.fenvitix.single.sensor.R.layout.ping_stat_list_item);
      sKeys.put("layout/podex_file_list_item_0", com.fenvitix.single.sensor.R.layout.podex_file_list_item);
      sKeys.put("layout/podex_pod_list_item_0", com.fenvitix.single.sensor.R.layout.podex_pod_list_item);
      sKeys.put("layout/prepull_address_list_item_0", com.fenvitix.single.sensor.R.layout.prepull_address_list_item);
      sKeys.put("layout/prominent_disclosure_item_0", com.fenvitix.single.sensor.R.layout.prominent_disclosure_item);
      sKeys.put("layout/queue_list_item_0", com.fenvitix.single.sensor.R.layout.queue_list_item);
      sKeys.put("layout/queue_pod_list_item_0", com.fenvitix.single.sensor.R.layout.queue_pod_list_item);
      sKeys.put("layout/receiver_scanner_result_list_item_0", com.fenvitix.single.sensor.R.layout.receiver_scanner_result_list_item);
      sKeys.put("layout/reject_reason_item_0", com.fenvitix.single.sensor.R.layout.reject_reason_item);
      sKeys.put("layout/reward_point_list_item_0", com.fenvitix.single.sensor.R.layout.reward_point_list_item);
      sKeys.put("layout/self_assign_shipment_list_item_0", com.fenvitix.single.sensor.R.layout.self_assign_shipment_list_item);
      sKeys.put("layout/self_assign_title_list_item_0", com.fenvitix.single.sensor.R.layout.self_assign_title_list_item);
      sKeys.put("layout/shipment_active_child_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_active_child_list_item);
      sKeys.put("layout/shipment_active_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_active_list_item);
      sKeys.put("layout/shipment_active_milkrun_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_active_milkrun_list_item);
      sKeys.put("layout/shipment_active_stop_child_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_active_stop_child_list_item);
      sKeys.put("layout/shipment_active_stop_child_no_slider_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_active_stop_child_no_slider_list_item);
      sKeys.put("layout/shipment_active_stop_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_active_stop_list_item);
      sKeys.put("layout/shipment_booking_time_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_booking_time_list_item);
      sKeys.put("layout/shipment_delivered_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_delivered_list_item);
      sKeys.put("layout/shipment_detail_add_photo_item_0", com.fenvitix.single.sensor.R.layout.shipment_detail_add_photo_item);
      sKeys.put("layout/shipment_detail_button_item_0", com.fenvitix.single.sensor.R.layout.shipment_detail_button_item);
      sKeys.put("layout/shipment_detail_input_item_0", com.fenvitix.single.sensor.R.layout.shipment_detail_input_item);
      sKeys.put("layout/shipment_detail_label_item_0", com.fenvitix.single.sensor.R.layout.shipment_detail_label_item);
      sKeys.put("layout/shipment_detail_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_detail_list_item);
      sKeys.put("layout/shipment_detail_photos_item_0", com.fenvitix.single.sensor.R.layout.shipment_detail_photos_item);
      sKeys.put("layout/shipment_detail_title_item_0", com.fenvitix.single.sensor.R.layout.shipment_detail_title_item);
      sKeys.put("layout/shipment_details_list_item_stop_0", com.fenvitix.single.sensor.R.layout.shipment_details_list_item_stop);
      sKeys.put("layout/shipment_dimension_desc_item_0", com.fenvitix.single.sensor.R.layout.shipment_dimension_desc_item);
      sKeys.put("layout/shipment_dimension_inline_item_0", com.fenvitix.single.sensor.R.layout.shipment_dimension_inline_item);
      sKeys.put("layout/shipment_dimension_item_0", com.fenvitix.single.sensor.R.layout.shipment_dimension_item);
      sKeys.put("layout/shipment_dimension_line_item_0", com.fenvitix.single.sensor.R.layout.shipment_dimension_line_item);
      sKeys.put("layout/shipment_dispatch_item_0", com.fenvitix.single.sensor.R.layout.shipment_dispatch_item);
      sKeys.put("layout/shipment_element_layout_0", com.fenvitix.single.sensor.R.layout.shipment_element_layout);
      sKeys.put("layout/shipment_element_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_element_list_item);
      sKeys.put("layout/shipment_event_desc_item_0", com.fenvitix.single.sensor.R.layout.shipment_event_desc_item);
      sKeys.put("layout/shipment_event_select_item_0", com.fenvitix.single.sensor.R.layout.shipment_event_select_item);
      sKeys.put("layout/shipment_items_item_0", com.fenvitix.single.sensor.R.layout.shipment_items_item);
      sKeys.put("layout/shipment_list_item_dispatch_0", com.fenvitix.single.sensor.R.layout.shipment_list_item_dispatch);
      sKeys.put("layout/shipment_list_item_milkrun_child_0", com.fenvitix.single.sensor.R.layout.shipment_list_item_milkrun_child);
      sKeys.put("layout/shipment_list_item_new_0", com.fenvitix.single.sensor.R.layout.shipment_list_item_new);
      sKeys.put("layout/shipment_list_item_new_lc_0", com.fenvitix.single.sensor.R.layout.shipment_list_item_new_lc);
      sKeys.put("layout/shipment_list_item_normal_0", com.fenvitix.single.sensor.R.layout.shipment_list_item_normal);
      sKeys.put("layout/shipment_list_item_normal_lc_0", com.fenvitix.single.sensor.R.layout.shipment_list_item_normal_lc);
      sKeys.put("layout/shipment_list_item_normal_v2_0", com.fenvitix.single.sensor.R.layout.shipment_list_item_normal_v2);
      sKeys.put("layout/shipment_load_more_item_0", com.fenvitix.single.sensor.R.layout.shipment_load_more_item);
      sKeys.put("layout/shipment_operation_select_item_0", com.fenvitix.single.sensor.R.layout.shipment_operation_select_item);
      sKeys.put("layout/shipment_order_filter_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_order_filter_list_item);
      sKeys.put("layout/shipment_order_layout_0", com.fenvitix.single.sensor.R.layout.shipment_order_layout);
      sKeys.put("layout/shipment_order_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_order_list_item);
      sKeys.put("layout/shipment_order_segmented_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_order_segmented_list_item);
      sKeys.put("layout/shipment_order_title_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_order_title_list_item);
      sKeys.put("layout/shipment_sort_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_sort_list_item);
      sKeys.put("layout/shipment_timeline_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_timeline_list_item);
      sKeys.put("layout/shipment_timeline_list_line_item_0", com.fenvitix.single.sensor.R.layout.shipment_timeline_list_line_item);
      sKeys.put("layout/shipment_tnt_list_header_0", com.fenvitix.single.sensor.R.layout.shipment_tnt_list_header);
      sKeys.put("layout/shipment_tnt_list_item_0", com.fenvitix.single.sensor.R.layout.shipment_tnt_list_item);
      sKeys.put("layout/shipment_tnt_photos_item_0", com.fenvitix.single.sensor.R.layout.shipment_tnt_photos_item);
      sKeys.put("layout/simple_list_check_item_0", com.fenvitix.single.sensor.R.layout.simple_list_check_item);
      sKeys.put("layout/simple_list_container_check_item_0", com.fenvitix.single.sensor.R.layout.simple_list_container_check_item);
      // This key maps to R.layout.simple_list_item_2, and its text matches the literal in case
      // 265. A change to either string has to be made in both places.
      sKeys.put("layout/simple_list_item_2_0", com.fenvitix.single.sensor.R.layout.simple_list_item_2);
      sKeys.put("layout/sss_activity_agreement_0", com.fenvitix.single.sensor.R.layout.sss_activity_agreement);
      sKeys.put("layout/sss_activity_album_photo_0", com.fenvitix.single.sensor.R.layout.sss_activity_album_photo);
      sKeys.put("layout/sss_activity_completion_0", com.fenvitix.single.sensor.R.layout.sss_activity_completion);
      sKeys.put("layout/sss_activity_driver_action_0", com.fenvitix.single.sensor.R.layout.sss_activity_driver_action);
      sKeys.put("layout/sss_activity_exception_0", com.fenvitix.single.sensor.R.layout.sss_activity_exception);
      sKeys.put("layout/sss_activity_exception_noted_0", com.fenvitix.single.sensor.R.layout.sss_activity_exception_noted);
      sKeys.put("layout/sss_activity_general_comment_0", com.fenvitix.single.sensor.R.layout.sss_activity_general_comment);
      sKeys.put("layout/sss_activity_image_viewer_0", com.fenvitix.single.sensor.R.layout.sss_activity_image_viewer);
      sKeys.put("layout/sss_activity_instruction_0", com.fenvitix.single.sensor.R.layout.sss_activity_instruction);
      sKeys.put("layout/sss_activity_next_delivery_0", com.fenvitix.single.sensor.R.layout.sss_activity_next_delivery);
      sKeys.put("layout/sss_activity_osd_description_0", com.fenvitix.single.sensor.R.layout.sss_activity_osd_description);
      sKeys.put("layout/sss_activity_osd_issue_0", com.fenvitix.single.sensor.R.layout.sss_activity_osd_issue);
      sKeys.put("layout/sss_activity_service_performed_0", com.fenvitix.single.sensor.R.layout.sss_activity_service_performed);
      sKeys.put("layout/sss_activity_service_performed_description_0", com.fenvitix.single.sensor.R.layout.sss_activity_service_performed_description);
      sKeys.put("layout/sss_activity_shipment_0", com.fenvitix.single.sensor.R.layout.sss_activity_shipment);
      sKeys.put("layout/sss_activity_shipment_timeline_0", com.fenvitix.single.sensor.R.layout.sss_activity_shipment_timeline);
      sKeys.put("layout/sss_activity_signature_0", com.fenvitix.single.sensor.R.layout.sss_activity_signature);
      sKeys.put("layout/sss_activity_survey_0", com.fenvitix.single.sensor.R.layout.sss_activity_survey);
      sKeys.put("layout/sss_activity_take_photo_0", com.fenvitix.single.sensor.R.layout.sss_activity_take_photo);
      sKeys.put("layout/sss_activity_thank_you_0", com.fenvitix.single.sensor.R.layout.sss_activity_thank_you);
      sKeys.put("layout/sss_driver_action_item_0", com.fenvitix.single.sensor.R.layout.sss_driver_action_item);
      sKeys.put("layout/sss_multi_selection_item_0", com.fenvitix.single.sensor.R.layout.sss_multi_selection_item);
      sKeys.put("layout/sss_next_delivery_item_0", com.fenvitix.single.sensor.R.layout.sss_next_delivery_item);
      sKeys.put("layout/sss_photo_album_item_0", com.fenvitix.single.sensor.R.layout.sss_photo_album_item);
      sKeys.put("layout/sss_selection_item_0", com.fenvitix.single.sensor.R.layout.sss_selection_item);
      sKeys.put("layout/sss_service_header_item_0", com.fenvitix.single.sensor.R.layout.sss_service_header_item);
      sKeys.put("layout/sss_shipment_button_item_0", com.fenvitix.single.sensor.R.layout.sss_shipment_button_item);
      sKeys.put("layout/sss_shipment_instruction_item_0", com.fenvitix.single.sensor.R.layout.sss_shipment_instruction_item);
      sKeys.put("layout/sss_shipment_qty_item_0", com.fenvitix.single.sensor.R.layout.sss_shipment_qty_item);
      sKeys.put("layout/sss_shipment_right_item_0", com.fenvitix.single.sensor.R.layout.sss_shipment_right_item);
      sKeys.put("layout/sss_shipment_selection_item_0", com.fenvitix.single.sensor.R.layout.sss_shipment_selection_item);
      sKeys.put("layout/sss_shipment_switch_item_0", com.fenvitix.single.sensor.R.layout.sss_shipment_switch_item);
      sKeys.put("layout/sss_shipment_weight_dim_item_0", com.fenvitix.single.sensor.R.layout.sss_shipment_weight_dim_item);
      sKeys.put("layout/sss_survey_header_item_0", com.fenvitix.single.sensor.R.layout.sss_survey_header_item);
      sKeys.put("layout/sss_survey_phone_item_0", com.fenvitix.single.sensor.R.layout.sss_survey_phone_item);
      sKeys.put("layout/sss_survey_yes_no_item_0", com.fenvitix.single.sensor.R.layout.sss_survey_yes_no_item);
      sKeys.put("layout/sss_toast_thank_you_0", com.fenvitix.single.sensor.R.layout.sss_toast_thank_you);
      sKeys.put("layout/step_bobtail_item_0", com.fenvitix.single.sensor.R.layout.step_bobtail_item);
      sKeys.put("layout/step_notify_via_item_0", com.fenvitix.single.sensor.R.layout.step_notify_via_item);
      sKeys.put("layout/step_photo_page_item_0", com.fenvitix.single.sensor.R.layout.step_photo_page_item);
      sKeys.put("layout/step_shipment_attempt_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_attempt_item);
      sKeys.put("layout/step_shipment_consignee_name_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_consignee_name_item);
      sKeys.put("layout/step_shipment_container_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_container_item);
      sKeys.put("layout/step_shipment_email_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_email_item);
      sKeys.put("layout/step_shipment_equipment_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_equipment_item);
      sKeys.put("layout/step_shipment_exchange_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_exchange_item);
      sKeys.put("layout/step_shipment_instruction_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_instruction_item);
      sKeys.put("layout/step_shipment_loader_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_loader_item);
      sKeys.put("layout/step_shipment_number_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_number_item);
      sKeys.put("layout/step_shipment_osd_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_osd_item);
      sKeys.put("layout/step_shipment_qty_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_qty_item);
      sKeys.put("layout/step_shipment_return_type_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_return_type_item);
      sKeys.put("layout/step_shipment_right_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_right_item);
      sKeys.put("layout/step_shipment_weight_dim_item_0", com.fenvitix.single.sensor.R.layout.step_shipment_weight_dim_item);
      sKeys.put("layout/support_attachment_add_item_0", com.fenvitix.single.sensor.R.layout.support_attachment_add_item);
      sKeys.put("layout/support_attachment_log_item_0", com.fenvitix.single.sensor.R.layout.support_attachment_log_item);
      sKeys.put("layout/support_attachment_screenshot_item_0", com.fenvitix.single.sensor.R.layout.support_attachment_screenshot_item);
      sKeys.put("layout/support_attachment_title_item_0", com.fenvitix.single.sensor.R.layout.support_attachment_title_item);
      sKeys.put("layout/support_basic_selection_item_0", com.fenvitix.single.sensor.R.layout.support_basic_selection_item);
      sKeys.put("layout/support_basic_title_item_0", com.fenvitix.single.sensor.R.layout.support_basic_title_item);
      sKeys.put("layout/support_issue_intelli_sense_header_item_0", com.fenvitix.single.sensor.R.layout.support_issue_intelli_sense_header_item);
      sKeys.put("layout/support_issue_item_0", com.fenvitix.single.sensor.R.layout.support_issue_item);
      sKeys.put("layout/support_issue_more_title_item_0", com.fenvitix.single.sensor.R.layout.support_issue_more_title_item);
      sKeys.put("layout/support_issue_tap_for_more_item_0", com.fenvitix.single.sensor.R.layout.support_issue_tap_for_more_item);
      sKeys.put("layout/support_issue_troubleshooting_header_item_0", com.fenvitix.single.sensor.R.layout.support_issue_troubleshooting_header_item);
      sKeys.put("layout/support_recent_item_0", com.fenvitix.single.sensor.R.layout.support_recent_item);
      sKeys.put("layout/title_list_item_0", com.fenvitix.single.sensor.R.layout.title_list_item);
      sKeys.put("layout/title_list_item_with_button_0", com.fenvitix.single.sensor.R.layout.title_list_item_with_button);
      sKeys.put("layout/tz_device_list_item_0", com.fenvitix.single.sensor.R.layout.tz_device_list_item);
      // This is the last of the 335 puts, matching case 335 in internalGetViewDataBinding6 and the
      // final put into INTERNAL_LAYOUT_ID_LOOKUP. In this file, this static block is the only code
      // that adds entries to the map.
      sKeys.put("layout/whats_new_list_item_0", com.fenvitix.single.sensor.R.layout.whats_new_list_item);
    }
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString. Like InnerLayoutIdLookup it
   * is a separate nested class, so its table is built on the first use of sKeys rather than when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The table has sixteen entries with keys 0 to 15 and no gaps, so the capacity of 16 holds
     * them all without growth. SparseArray keeps its keys sorted and returns null for a missing
     * key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Key 0 is named "_all" and comes first. The remaining fifteen names follow in alphabetical
      // order, one per id.
      sKeys.put(0, "_all");
      sKeys.put(1, "dispatchViewModel");
      sKeys.put(2, "inputModel");
      // "item" at 3 and "itemModel" at 4 are separate variables. A lookup returns exactly one name
      // for each id.
      sKeys.put(3, "item");
      sKeys.put(4, "itemModel");
      sKeys.put(5, "language");
      sKeys.put(6, "logItem");
      sKeys.put(7, "model");
      sKeys.put(8, "picInfo");
      sKeys.put(9, "resource");
      sKeys.put(10, "roleModel");
      sKeys.put(11, "shipment");
      sKeys.put(12, "shipmentViewModel");
      sKeys.put(13, "stopItem");
      sKeys.put(14, "tntInfo");
      // This is the highest id, so 16 and above return null from convertBrIdToString. A new
      // variable name would take id 16, and the capacity of 16 would then need raising to avoid
      // growth while the table is filled.
      sKeys.put(15, "viewModel");
    }
  }
}
