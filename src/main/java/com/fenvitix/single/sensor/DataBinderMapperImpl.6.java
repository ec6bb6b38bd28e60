package com.fenvitix.single.sensor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id plus the tag found on the inflated root view into a concrete
 * ViewDataBinding. Only ids 151 to 200 are handled here, one case per imported binding class (50
 * in all). For each id, the case label, the tag string and the constructed class must stay in
 * agreement.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id (151..200) and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // There is no default branch. An id outside 151..200 falls through to the trailing return null
    // rather than throwing. Every id inside the range either returns a binding or throws, never
    // null.
    switch(internalId) {
          // Each case wraps its body in braces and ends in either a return or a throw, so no case
          // can fall through into the next one. Keep that shape when adding or reordering cases.
          case 151: {
            // The literal is the receiver of equals, so a null tag makes the test false instead of
            // raising NullPointerException. Such a view then reaches the throw below, with
            // "Received: null" in the message.
            if ("layout/dash_shipment_report_item_0".equals(tag)) {
              return new DashShipmentReportItemBindingImpl(component, view);
            }
            // The message names the layout expected for this id and echoes the tag actually
            // received. When a view carries a tag that belongs to a different layout, that
            // mismatch shows directly in the exception text.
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
          // The match is exact equality, not a prefix test. With id 156,
          // "layout/dispatch_rate_calculated_list_item_0" is accepted, but
          // "layout/dispatch_rate_list_item_0" throws even though it is the valid tag for id 157.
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
          // Case labels follow the alphabetical order of the layout names: dash, data, dispatch,
          // fragment, instruction, language, lib, log, manual, milkrun, notify. A new layout
          // placed by that order shifts the numbers of every later case in this block.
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
          // fragment_receiver_complete (167) and fragment_receiver_scan (168) share a prefix. Each
          // id still accepts only its own full tag string.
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
          // fragment_shipment (171) and fragment_shipment_csn (172) differ only by a suffix.
          // Passing id 172 with "layout/fragment_shipment_0" throws, because the exact-match rule
          // keeps those two tags from being interchangeable.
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
          // fragment_summary (184) and fragment_summary_dispatch (185) follow the same rule. The
          // shorter tag never satisfies the longer name's case, nor the reverse.
          case 184: {
            if ("layout/fragment_summary_0".equals(tag)) {
              return new FragmentSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
          }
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
          // Unlike its neighbours, this layout name ends in "_layout", so its tag reads
          // "layout/log_list_item_layout_0". The tag is built from the full layout name, whatever
          // that name ends with.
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
          // This is the first of the two notify_* layouts. It is matched only against its own tag
          // and builds only NotifyActionListItemBindingImpl.
          case 199: {
            if ("layout/notify_action_list_item_0".equals(tag)) {
              return new NotifyActionListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notify_action_list_item is invalid. Received: " + tag);
          }
          // This is the last id in the range. Anything above 200 skips the switch entirely and
          // gets null.
          case 200: {
            if ("layout/notify_delivery_info_list_item_0".equals(tag)) {
              return new NotifyDeliveryInfoListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notify_delivery_info_list_item is invalid. Received: " + tag);
          }
    }
    // This point is reached only when no case label matched, that is, for an id below 151 or above
    // 200. A null here means "not handled by this block"; it does not signal a bad tag, since a
    // bad tag throws instead.
    return null;
  }

}
