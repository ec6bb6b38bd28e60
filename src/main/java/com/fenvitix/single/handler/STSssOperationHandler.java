/*
 * Turns a completed self-service delivery into local records. The current shipment id comes from
 * the shipment repository. Each supplied photo is tagged with that id and saved. A JSON
 * "Delivered" event is built from the SSS info, wrapped in an unprocessed queue entry, and handed
 * to the queue handler. Only the photo repository, shipment repository and queue handler are kept
 * from the constructor.
 */
package com.fenvitix.single.handler;

import android.content.Context;
import android.util.Log;

import com.fenvitix.single.data.local.entity.STQueueEntity;
import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.model.sss.STSssInfo;
import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.data.repository.STShipmentRepository;
import com.fenvitix.single.data.repository.STSupportIssueRepository;
import com.fenvitix.single.utils.STDateUtils;
import com.google.gson.JsonObject;

import java.util.Date;

import javax.inject.Inject;

/**
 * Completes a self-service (SSS) delivery of the current shipment: its photos go to the POD queue
 * and a "Delivered" update to the update queue, which posts it and then uploads the photos with
 * the event ids the server gives (see STQueueHandler).
 */
public class STSssOperationHandler {
    private static final String TAG = "STSssOperationHandler";
    private final STShipmentPhotoRepository photoRepository;
    private final STShipmentRepository shipmentRepository;
    private final STQueueHandler queueHandler;

    /**
     * The POD upload handler, account and issue repositories the factory hands in are not kept:
     * the queue handler's own upload sends the photos.
     */

    @Inject public STSssOperationHandler(STShipmentPhotoRepository photoRepository,
                                         STPodUploadHandler podUploadHandler,
                                         STShipmentRepository shipmentRepository,
                                         STAccountRepository accountRepository,
                                         STSupportIssueRepository issueRepository,
                                         STQueueHandler queueHandler) {
        this.photoRepository = photoRepository;
        this.shipmentRepository = shipmentRepository;
        this.queueHandler = queueHandler;
    }

    /**
     * Stores the delivery's photos as CREATED photos of the current shipment, then adds its
     * "Delivered" update (OSD issue and description, NSR flag, receiver's name and e-mail) to the
     * queue. Both are saved on the database thread in this order, so the queue finds the photos.
     */
    public void completeDelivery(Context context, STSssInfo sssInfo) {
        // The id is read from the settings at call time, so the photos and the update always name
        // the same shipment.
        String shipmentId = shipmentRepository.getCurrentShipmentId();
        Log.d(TAG, "completeDelivery: IKT-delivered " + shipmentId + " with " + sssInfo.getPhotos().size() + " photos");
        for (STShipmentPhotoEntity photo : sssInfo.getPhotos()) {
            // The shipment id is set on the caller's photo objects themselves.
            photo.setShipmentId(shipmentId);
            // Each save is queued on the database thread without waiting, and the queue entry is
            // added after all of them.
            photoRepository.saveShipmentPhoto(photo);
        }

        JsonObject update = new JsonObject();
        update.addProperty("shipmentId", shipmentId);
        update.addProperty("status", "Delivered");
        // The event date is the time this method runs, in the API date format, not the time the
        // photos were taken.
        update.addProperty("date", STDateUtils.getApiDateFormat().format(new Date()));
        update.addProperty("osdIssue", sssInfo.getOsdIssue());
        update.addProperty("osdDescription", sssInfo.getOsdDescription());
        update.addProperty("nsr", sssInfo.isNsr());
        // The receiver's name and e-mail come from the signature, so sssInfo must carry a
        // signature.
        update.addProperty("consigneeName", sssInfo.getSignature().getName());
        update.addProperty("consigneeEmail", sssInfo.getSignature().getEmail());

        STQueueEntity entry = new STQueueEntity();
        entry.setDescription("Delivered " + shipmentId);
        entry.setTag("Delivered");
        // The entry starts as "unprocessed"; getQueuesForProcessing marks an entry "processing"
        // once it is picked.
        entry.setStatus("unprocessed");
        entry.setShipmentId(shipmentId);
        entry.setUrl("api/v1/shipments/events");
        // The event JSON is stored as text; postQueueWithCallback sends it unchanged.
        entry.setJsonData(update.toString());
        // The queue handler receives the context along with the entry.
        queueHandler.addToStQueue(context, entry);
    }
}
