package com.fenvitix.single.sensor;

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

/**
 * Maps the layout ids 1 to 50 to their binding classes. Each entry ties together three things that
 * must change together: the case number, the exact tag string, and the binding class constructed.
 * If any one of them drifts out of step, a view is either rejected with an
 * IllegalArgumentException or bound to the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding for the internal layout ids 1 to 50, checks the layout tag,
   * and builds the matching binding object, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Case labels must stay unique, and each number must keep meaning the same layout the caller
    // asks for. Renumbering one entry without the other side silently routes a view to another
    // layout's tag check, which then throws.
    switch(localizedLayoutId) {
      // Every case either returns or throws, so control never falls through to the next case. A
      // new case needs the same shape; without the throw, a mismatched tag would run on into the
      // following case's check and could bind the wrong class.
      case 1: {
        // The match is a whole-string, case-sensitive String.equals against an Object. A tag that
        // is not a String, or that differs in any character including the "_0" suffix, fails.
        // Putting the literal first keeps a null tag from causing a NullPointerException here.
        if ("layout/account_setup_input_item_0".equals(tag)) {
          // Builds a new binding object on every call; nothing in this method caches or reuses one
          // for the same view.
          return new AccountSetupInputItemBindingImpl(bindingComponent, view);
        }
        // A view with no tag also lands here, because a string literal's equals returns false for
        // null; the message then ends in "Received: null". So a known id never yields null: it
        // yields either a binding or this exception.
        throw new IllegalArgumentException("The tag for account_setup_input_item is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/account_setup_selection_item_0".equals(tag)) {
          return new AccountSetupSelectionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_setup_selection_item is invalid. Received: " + tag);
      }
      case 3: {
        // Case 3 is the shortest name in the range. Its check still needs the exact
        // "layout/activity_about_0" string, with nothing added after the layout name.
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
      case 10: {
        // The tag and the class use the same spelling of the layout name; both must stay identical
        // for the view to match this case.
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
        // The main bottom-navigation layout follows the same rule as every other entry: a wrong or
        // missing tag throws rather than falling back to null.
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
        // Cases 21 to 23 share the "activity_create_shipment" prefix. Each still needs its full
        // tag, so a view tagged for the maps or template layout is rejected here under id 21
        // rather than accepted.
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
        // Cases 26 to 29 likewise share "activity_dispatch"; only the exact tag for the requested
        // id passes.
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
        // Cases 36 to 38 share the "activity_log" prefix; each matches only its own full tag.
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
        // Case 39 ("activity_login_layout") and case 38 ("activity_log_layout") differ only in the
        // middle of the name. The equals check keeps them apart, so the id passed in must be the
        // one for the view actually inflated.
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
      case 45: {
        // Keep this tag distinct from case 46's; a shared prefix is not enough to collide, but a
        // copied-over string would send both ids to the same layout check.
        if ("layout/activity_milkrun_opt_0".equals(tag)) {
          return new ActivityMilkrunOptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_milkrun_opt is invalid. Received: " + tag);
      }
      case 46: {
        // Case 45 checks "activity_milkrun_opt_0" and this one "activity_milkrun_option_0".
        // Because equals compares the whole string, neither tag can match the other's case even
        // though one name starts with the other.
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
        // Same tag-then-construct order as every other case: the tag is checked before the binding
        // is built, so a mismatched view never reaches the constructor.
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
      // Case 50 is the upper end of this method's range. An id of 51 or above reaches the default
      // and returns null rather than throwing.
      case 50: {
        if ("layout/activity_notify_via_0".equals(tag)) {
          return new ActivityNotifyViaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_via is invalid. Received: " + tag);
      }
      // Only ids outside 1 to 50 end here, including zero and negative values, and the tag is
      // never read for them. A null result therefore means the id was not recognised at all. That
      // is kept distinct from the throws inside each case, which mean the id was known but the
      // view carried the wrong tag.
      default:
        return null;
    }
  }
}
