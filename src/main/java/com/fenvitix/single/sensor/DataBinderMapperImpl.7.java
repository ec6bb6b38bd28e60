package com.fenvitix.single.sensor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and the tag found on a view into the binding class for that layout. Every
 * case follows one rule: the id picks the expected tag, and the tag must match exactly before a
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching generated view binding for
   * layouts 201 through 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 201 through 250 inclusive, fifty in all, have a case here. Any other id matches
    // nothing and reaches the null return at the end, so a null result means "not in this range"
    // rather than "bad tag".
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. The code then throws with "Received: null". The match is exact and
        // case-sensitive, and the tag must end in "_0". A tag for the same layout with any other
        // suffix is rejected.
        if ("layout/notify_edit_eta_list_item_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here, so two calls
          // for the same view return two distinct bindings over that view.
          return new NotifyEditEtaListItemBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps a mismatch
        // apart from an out-of-range id. The message carries the tag that was received, which
        // shows which layout the view really came from.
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
        // This id and 220 differ only by the "no_slider" part of the name. Each has its own tag
        // and binding class, so a tag from one is rejected under the other's id.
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
        // Ids 245 through 249 are five separate shipment list item layouts: new, new_lc, normal,
        // normal_lc and normal_v2. Each id accepts only its own tag, so a view inflated from one
        // of them cannot be bound as another even though the names overlap.
        throw new IllegalArgumentException("The tag for shipment_detail_photos_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/shipment_detail_title_item_0".equals(tag)) {
          return new ShipmentDetailTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_detail_title_item is invalid. Received: " + tag);
      }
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
      case  249: {
        if ("layout/shipment_list_item_normal_v2_0".equals(tag)) {
          return new ShipmentListItemNormalV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_list_item_normal_v2 is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/shipment_load_more_item_0".equals(tag)) {
          return new ShipmentLoadMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_load_more_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is below 201 or above 250, because every case inside the range
    // either returns a binding or throws. Callers must treat null as "not handled here" and must
    // not pass it on as a binding.
    return null;
  }

}
