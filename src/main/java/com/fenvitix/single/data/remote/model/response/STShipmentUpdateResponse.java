/*
 * Either field is null when the JSON lacks its key, so readers have to check both.
 */
package com.fenvitix.single.data.remote.model.response;

import java.util.List;

import lombok.Data;

/**
 * The server's answer to a shipment update: the event it created (eventId), and one event per
 * shipment the update covers (eventIds).
 */
@Data
public class STShipmentUpdateResponse {
    private String eventId;
    private List<String> eventIds;
}
