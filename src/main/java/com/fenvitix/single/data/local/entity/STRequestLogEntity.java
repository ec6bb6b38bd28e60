/*
 * Room entity for request_log; Lombok generates the accessors, and the id sets the order in which
 * STRequestLogDao lists the entries.
 */
package com.fenvitix.single.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fenvitix.single.utils.STDateUtils;

import java.text.SimpleDateFormat;

import lombok.Data;

/**
 * One network call as logged: when it was requested and what came back (the response line and
 * body, or the request and its failure).
 */
@Data
@Entity(tableName = "request_log")
public class STRequestLogEntity {
    /** The format of {@link #requestTime}. */
    public static final SimpleDateFormat dateFormat = STDateUtils.getStandardDateTimeFormat();

    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Kept as text formatted with dateFormat rather than as a Date column, so no converter applies
     * to it.
     */
    private String requestTime;
    private String response;
}
