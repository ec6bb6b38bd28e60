package com.fenvitix.single.data.model.tz;

/**
 * A report generated from a TZ data logger's records. Empty for now: the ping issue fills it in.
 */
public class Report {
}
