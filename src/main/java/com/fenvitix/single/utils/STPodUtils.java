/*
 * Gives every photo of a batch the event id or ids returned for its shipment update, in memory,
 * and then saves the whole batch through the repository in one call, whose callback reports the
 * result.
 */
package com.fenvitix.single.utils;

import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;

import java.util.List;

/**
 * Links queued POD photos to the events the server created for their shipment update.
 */
public class STPodUtils {
    /**
     * Sets the event id (v1) on each photo and saves them, then calls back.
     */
    public static void updatePodPhotos(List<STShipmentPhotoEntity> photos, String eventId,
                                       STShipmentPhotoRepository photoRepository,
                                       STShipmentPhotoRepository.STShipmentPhotoRepositoryCallback callback) {
        // Every photo gets the same event id; nothing is saved until the loop is done, so the
        // repository gets the batch at once.
        for (STShipmentPhotoEntity photo : photos) {
            photo.setEventId(eventId);
        }
        // An empty list is still passed to the repository, with the same callback.
        photoRepository.updateShipmentPhotos(photos, callback);
    }

    /**
     * Sets the event ids (v2) on each photo and saves them, then calls back.
     */
    public static void updatePodPhotosV2(List<STShipmentPhotoEntity> photos, List<String> eventIds,
                                         STShipmentPhotoRepository photoRepository,
                                         STShipmentPhotoRepository.STShipmentPhotoRepositoryCallback callback) {
        for (STShipmentPhotoEntity photo : photos) {
            // Each photo gets the whole list of ids rather than one id.
            photo.setEventIds(eventIds);
        }
        photoRepository.updateShipmentPhotos(photos, callback);
    }
}
