package com.TZONE.Bluetooth.Temperature.Model;

/**
 * Stand-in for Device of TZONE's Bluetooth temperature logger SDK (vendor code, not served). Empty
 * for now: the ping issue gives it what it uses.
 */
public class Device {
}
