package com.TZONE.Bluetooth.Temperature.Model;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Device of TZONE's Bluetooth temperature logger SDK (vendor code, not served): one
 * logger's state (MAC address, name, whether its logger is enabled, its save interval, the records
 * it logged) and, in place of the radio, the devices "in range" that a scan sees. A test or a run
 * puts devices in range with setInRange.
 */
public class Device {
    private static final List<Device> IN_RANGE = new CopyOnWriteArrayList<>();

    private final String macAddress;
    private final String name;
    private boolean loggerEnabled;
    private int saveInterval = 10;
    private final List<Record> records = new CopyOnWriteArrayList<>();

    public Device(String macAddress, String name) {
        this.macAddress = macAddress;
        this.name = name;
    }

    /**
     * Makes these devices, and no others, the ones in range.
     */
    public static void setInRange(Device... devices) {
        IN_RANGE.clear();
        IN_RANGE.addAll(Arrays.asList(devices));
    }

    public static List<Device> getDevicesInRange() {
        return IN_RANGE;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getName() {
        return name;
    }

    public boolean isLoggerEnabled() {
        return loggerEnabled;
    }

    public void setLoggerEnabled(boolean loggerEnabled) {
        this.loggerEnabled = loggerEnabled;
    }

    /**
     * Minutes between two logged records.
     */
    public int getSaveInterval() {
        return saveInterval;
    }

    public void setSaveInterval(int saveInterval) {
        this.saveInterval = saveInterval;
    }

    public List<Record> getRecords() {
        return records;
    }

    public void addRecord(Date date, double temperature, double humidity) {
        records.add(new Record(date, temperature, humidity));
    }

    /**
     * One logged record: when, temperature (°C) and humidity (%).
     */
    public static class Record {
        private final Date date;
        private final double temperature;
        private final double humidity;

        Record(Date date, double temperature, double humidity) {
            this.date = date;
            this.temperature = temperature;
            this.humidity = humidity;
        }

        public Date getDate() {
            return date;
        }

        public double getTemperature() {
            return temperature;
        }

        public double getHumidity() {
            return humidity;
        }
    }
}
