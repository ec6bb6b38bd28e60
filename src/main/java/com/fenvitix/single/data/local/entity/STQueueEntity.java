/*
 * Room entity for the st_queue table; Lombok generates accessors, equals and hashCode over all
 * fields.
 */
package com.fenvitix.single.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * An update waiting to be posted to the server: jsonData is POSTed to url (relative to the
 * server's base URL). The status goes "unprocessed", "processing", and back to "unprocessed"
 * when a post fails; tag names the update ("Picked Up", "Delivered", "Receive", "ping", ...).
 */
@Data
@Entity(tableName = "st_queue")
public class STQueueEntity {
    /**
     * 0 until inserted; Room then assigns the next id, which STQueueDao uses for oldest-first
     * order.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String description;
    private String tag;
    private String status;
    /**
     * Starts at 0 for a new entry.
     */
    private int uploadCtr;
    private String operationId;
    private String shipmentId;
    private String url;
    private String jsonData;
}
