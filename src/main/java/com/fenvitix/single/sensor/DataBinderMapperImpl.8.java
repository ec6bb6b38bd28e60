package com.fenvitix.single.sensor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Picks the binding class for an inflated view from its layout id and root tag. A binding is built
 * only when both the id and the tag point to the same layout; any mismatch throws rather than
 * binding the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their generated bindings after checking the view tag;
  // unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through to the next. Only ids
        // outside 251 to 300 leave the switch.
        switch(internalId) {
      // Each case compares the tag with "layout/", the layout name and "_0". For id 251 that gives
      // "layout/shipment_operation_select_item_0". The comparison is exact and case-sensitive.
      case  251: {
        // equals is called on the literal, not on tag, so a null tag does not raise a
        // NullPointerException here. It fails the check and reaches the throw below, whose message
        // then ends in "Received: null".
        if ("layout/shipment_operation_select_item_0".equals(tag)) {
          return new ShipmentOperationSelectItemBindingImpl(component, view);
        }
        // The message gives the bare layout name, without the "layout/" prefix or the "_0" suffix,
        // followed by the tag actually found. A view inflated from another layout but passed with
        // this id ends here.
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
      case  265: {
        // The "_0" is added after the full layout name, including the name's own "_2". The
        // expected tag is therefore "layout/simple_list_item_2_0", not
        // "layout/simple_list_item_0".
        if ("layout/simple_list_item_2_0".equals(tag)) {
          // This layout's binding class ends in "Item2", which follows the "_2" in the layout
          // name.
          return new SimpleListItem2BindingImpl(component, view);
        }
        // The message names simple_list_item_2, not the tag form, in line with the other cases.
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
      case  279: {
        if ("layout/sss_activity_service_performed_description_0".equals(tag)) {
          return new SssActivityServicePerformedDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_activity_service_performed_description is invalid. Received: " + tag);
      }
      // Ids 280 and 281 have names that share the prefix "sss_activity_shipment". Each has its own
      // exact tag, so a view from one layout cannot match the other's case.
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
      // 300 is the highest id handled here. Any larger id falls through to the null return below.
      case  300: {
        if ("layout/sss_survey_phone_item_0".equals(tag)) {
          return new SssSurveyPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sss_survey_phone_item is invalid. Received: " + tag);
      }
    }
    // A null result means the id is not in this range. It is not a tag error: a known id with a
    // bad tag has already thrown above. Callers must tell these two outcomes apart, null for an id
    // outside this range and an exception for a known id with a wrong tag.
    return null;
  }
}
