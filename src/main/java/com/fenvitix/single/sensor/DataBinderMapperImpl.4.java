package com.fenvitix.single.sensor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id to the binding class for that layout, but only after the root view's
 * tag shows it came from the matching layout. Each case ties together four things: the id, the tag
 * literal, the binding class and the name in the error message. Changing one of them means
 * changing all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids outside 51 to 100 match no case and drop through to the null return below. The switch
    // has no default, so no exception is thrown for them.
    switch(internalId) {
      // Cases run in ascending id, which here matches the alphabetical order of layout names
      // (option_dialog at 51 up to support_resolution at 100). Keep that order when editing so
      // that id and name can be checked against each other.
      case 51: {
        // The tag must equal "layout/<layout name>_0" exactly. Only the "_0" suffix is accepted,
        // so "layout/activity_option_dialog_1" fails this test. Calling equals on the literal
        // rather than on tag means a null tag simply fails the test, with no NullPointerException.
        if ("layout/activity_option_dialog_0".equals(tag)) {
          // The same component and view are passed on unchanged. A new binding object is built on
          // every call for this id; nothing is cached here.
          return new ActivityOptionDialogBindingImpl(component, view);
        }
        // A wrong or missing tag throws rather than returning null. This keeps a mismatched view
        // distinct from an unknown id, which returns null. With a null tag the message ends in
        // "Received: null".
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
      // The tag "layout/activity_receiver_sensor_scan_result_0" does not match here, even though
      // it starts with this layout's name. equals compares the whole string, so that tag is only
      // accepted by case 67.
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
      // activity_sensor is a prefix of activity_sensor_data_viewer, activity_sensor_detail and
      // activity_sensor_option_layout. Because matching is exact, each of those tags is accepted
      // only in its own case (74, 75, 76) and throws if it reaches this one.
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
      // activity_shipment_booking and activity_shipment_booking_location (id 80) differ only by a
      // suffix. A booking_location tag arriving with id 79 throws here instead of building the
      // shorter layout's binding.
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
      // The same prefix rule applies between activity_shipment_event here and
      // activity_shipment_event_option at id 86. The error message names only the layout expected
      // for this id, not the one received beyond the raw tag.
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
      // The tag keeps the layout's underscore form "intelli_sense", while the class name joins the
      // words as IntelliSense. The tag must follow the layout name and the class must follow the
      // binding class; neither is derived from the other at runtime.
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
      // 100 is the highest id this method handles. An id of 101 matches nothing and returns null,
      // even if a layout for it exists.
      case 100: {
        if ("layout/activity_support_resolution_0".equals(tag)) {
          return new ActivitySupportResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_resolution is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case. Every case either returns a binding or throws, so none of
    // them falls through to here. Callers must treat null as "id not handled by this method" and
    // not as a failed tag check.
    return null;
  }

}
