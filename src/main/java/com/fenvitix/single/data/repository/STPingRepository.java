/*
 * Turns one sensor record into a queued JSON POST and hands it to the queue handler, which takes
 * over storing and sending it.
 */
package com.fenvitix.single.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.handler.STQueueHandler;
import com.fenvitix.single.utils.STDateUtils;

import java.util.Date;

/**
 * Builds ping entries for the update queue.
 */
public class STPingRepository {
    /**
     * Queues a ping for a record a sensor logged: {"date","macAddress","temperature","humidity"}
     * POSTed to api/v1/pings. It has no lastPingDate, so it never reports a gap of its own.
     */
    public void addSensorPing(Context context, STQueueHandler queueHandler, String macAddress, Date date,
                              double temperature, double humidity) {
        JsonObject json = new JsonObject();
        // The date is sent in the API format and is reused as text in the description, which reads
        // "ping " followed by that string.
        json.addProperty("date", STDateUtils.getApiDateFormat().format(date));
        json.addProperty("macAddress", macAddress);
        json.addProperty("temperature", temperature);
        json.addProperty("humidity", humidity);

        STQueueEntity entry = new STQueueEntity();
        entry.setDescription("ping " + json.get("date").getAsString());
        entry.setTag("ping");
        // id and uploadCtr keep their default 0, and operationId and shipmentId stay null.
        entry.setStatus("unprocessed");
        entry.setUrl("api/v1/pings");
        entry.setJsonData(json.toString());
        queueHandler.addToStQueue(context, entry);
    }
}
