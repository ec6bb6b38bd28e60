/*
 * Room entity for shipment_photo; the list of event ids is stored through STConverters as one JSON
 * text column.
 */
package com.fenvitix.single.data.local.entity.shipment;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

import lombok.Data;

/**
 * A POD photo of a shipment waiting in the upload queue. The status goes CREATED, UPLOADING,
 * UPLOADED; url is the endpoint that gives the photo's signed put URL ("/v1/" urls are asked with
 * GET, others with POST), relative to the server's base URL.
 */
@Data
@Entity(tableName = "shipment_photo")
public class STShipmentPhotoEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String operationId;
    private String shipmentId;
    private String shipmentNbr;
    /**
     * The POD type; it starts with the shipment's POD category prefix, e.g. "DEL_SIGNATURE".
     */
    private String podType;
    /**
     * The local file path; the name sent to the server is only its last segment.
     */
    private String path;
    private String url;
    private String status;
    /**
     * The event the photo belongs to (v1), or the events (v2), as the server assigned them.
     */
    private String eventId;
    private List<String> eventIds;
    /**
     * Starts at 0 for a new photo.
     */
    private int uploadCtr;
    private String uploadFailedReason;
    /**
     * Text rather than a Date, so the Date converter does not apply to it.
     */
    private String updatedDate;
}
