/*
 * Room queries that pick photos of the shipment_photo table by status together with a shipment, an
 * operation or a POD type prefix. Every list comes back in id order, which is insertion order.
 */
package com.fenvitix.single.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;

import java.util.List;

/**
 * Queries on the POD photo queue, oldest first.
 */
@Dao
public interface STShipmentPhotoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long saveShipmentPhoto(STShipmentPhotoEntity photo);

    /**
     * Matches rows by id; photos that are not in the table are skipped without error.
     */
    @Update
    void updateShipmentPhotos(List<STShipmentPhotoEntity> photos);

    @Delete
    void deleteShipmentPhoto(STShipmentPhotoEntity photo);

    /**
     * An empty shipmentId selects the photos of every shipment.
     */
    @Query("SELECT * FROM shipment_photo WHERE status = :status AND (:shipmentId = '' OR shipmentId = :shipmentId) ORDER BY id")
    List<STShipmentPhotoEntity> getShipmentPhotoForQueue(String status, String shipmentId);

    /**
     * Gives the photos of one operation in the given status.
     */
    @Query("SELECT * FROM shipment_photo WHERE operationId = :operationId AND status = :status ORDER BY id")
    List<STShipmentPhotoEntity> getShipmentPhotoByOperationId(String operationId, String status);

    @Query("SELECT * FROM shipment_photo WHERE status = :status ORDER BY id")
    List<STShipmentPhotoEntity> getShipmentPhotoByStatus(String status);

    /**
     * The prefix is joined to % by SQL concatenation, so "DEL" matches "DEL_SIGNATURE". SQLite's
     * LIKE ignores ASCII case, and a _ or % inside the prefix acts as a wildcard.
     */
    @Query("SELECT * FROM shipment_photo WHERE podType LIKE :categoryPrefix || '%' AND shipmentId = :shipmentId AND status = :status ORDER BY id")
    List<STShipmentPhotoEntity> getShipmentPhotoForCategory(String categoryPrefix, String shipmentId, String status);
}
