package com.fenvitix.single.sensor;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity 335 matches the highest internal id handled below. It is only a sizing hint,
   * and the array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

  /**
   * Handles internal ids 301 to 335, the seventh block of 50. Ids 336 to 350 would also be routed
   * here by getDataBinder but reach the default and yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 301:
        // The tag must equal this exact string. Any other tag for this layout, including one with
        // a different suffix, throws rather than falling back to another binding class.
        if(!"layout/sss_survey_yes_no_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sss_survey_yes_no_item is invalid. Received: " + tag);
        }
        return new SssSurveyYesNoItemBindingImpl(component, view);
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
      case 335:
        if(!"layout/whats_new_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for whats_new_list_item is invalid. Received: " + tag);
        }
        return new WhatsNewListItemBindingImpl(component, view);
      // Reached only for an id in this block that has no layout entry. Returning null tells the
      // caller this mapper cannot build the binding.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so internal ids must start at 1. A
    // value of 0 means this mapper does not know the layout, and the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // Tag validation has two stages. A missing tag fails here with RuntimeException before
      // dispatch, while a present but non-matching tag fails inside the helper with
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one helper per block
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A quotient above 6 means an internal id above 350. It falls through to the shared null
        // return instead of throwing.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and only for layouts this mapper knows. Even when the
    // check passes, the method returns null, so no layout here is bound from several root views.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so a missing key returns 0 instead of throwing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as found with no default, unlike getLayoutId, which substitutes 0 for
    // a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Exactly one dependency is returned, the base adapters mapper, so the list is sized to 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings in the same form the helpers compare against, such as
     * "layout/whats_new_list_item_0". Values are layout ids, and 335 is only the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);
  }
}
