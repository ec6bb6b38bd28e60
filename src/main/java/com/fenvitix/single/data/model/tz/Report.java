/*
 * A Lombok value holder; the generated constructor takes macAddress, startDate, endDate and
 * pingCount, in that order.
 */
package com.fenvitix.single.data.model.tz;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * What one reading of a TZ data logger gave: the logger, the gap it covered and how many of its
 * records went out as pings.
 */
@Data
@AllArgsConstructor
public class Report {
    private String macAddress;
    private Date startDate;
    private Date endDate;
    private int pingCount;
}
