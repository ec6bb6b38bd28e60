package com.fenvitix.single.data.repository;

/**
 * Pings and the sensor data read for their gaps. Empty for now: the ping issue fills it in.
 */
public class STPingRepository {
}
