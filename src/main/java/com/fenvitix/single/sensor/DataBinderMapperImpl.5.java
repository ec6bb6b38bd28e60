package com.fenvitix.single.sensor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and view tags to the concrete ViewDataBinding classes for the layouts listed in
 * the imports. The lookup below is a pure function of its arguments: it reads and writes no
 * fields, so it can be called in any order and any number of times.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks and builds the data binding implementation matching an internal layout id
     * and its tag; returns null for ids outside 101..150.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Each id in 101..150 is tied to exactly one layout name, and each layout name to exactly
        // one binding class. The name appears three times per case: in the tag literal, in the
        // constructor's class and in the error text. All three must change together, or a view
        // built from that layout will be rejected or bound to the wrong class. In this range the
        // ids follow the alphabetical order of the layout names, from activity_support_selection
        // at 101 to dash_queue_item at 150. An id moved or reused here breaks that order and sends
        // the tag to a different case.
        switch (internalId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException. It then reaches the throw below, and the message reads
                // "Received: null". The match is exact and case-sensitive on the whole string,
                // "_0" suffix included. Any other spelling of the same layout name is rejected.
                if ("layout/activity_support_selection_0".equals(tag)) {
                    // Every call builds a fresh binding from the given component and view, and
                    // nothing is cached or reused between calls. Two calls with the same view give
                    // two separate binding objects.
                    return new ActivitySupportSelectionBindingImpl(component, view);
                }
                // A known id with the wrong tag throws, while an unknown id returns null at the
                // end. Callers can therefore tell "not in this range" apart from "right id, wrong
                // view". Returning null here instead would merge those two outcomes.
                throw new IllegalArgumentException("The tag for activity_support_selection is invalid. Received: " + tag);
            }
            // Same pattern as the case above: check the tag, build the binding on a match,
            // otherwise throw with the tag that was received.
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
                // The error message names the layout without the "layout/" prefix or the "_0"
                // suffix. This lets the message be matched against the layout file name while
                // still showing the exact tag received.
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
            // This is the top of the handled range, and the method's doc comment depends on it. A
            // case added past 150 must also update that comment, since callers rely on null
            // meaning "outside 101..150".
            case 150: {
                if ("layout/dash_queue_item_0".equals(tag)) {
                    return new DashQueueItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dash_queue_item is invalid. Received: " + tag);
            }
        }
        // This line is reached only when internalId matched no case, meaning anything below 101 or
        // above 150, including zero and negatives. Every case either returns or throws, so control
        // never falls from one case into the next. A new case must keep that shape, or it would
        // run on into the following case's tag check.
        return null;
    }

}
