/*
 * Keeps what the self-service screens collect in one static current instance, which startNew
 * replaces and getCurrent exposes. Photos are built here as CREATED entities that point at the v2
 * signed-URL endpoint. Their shipment, operation and event ids are left unset here.
 */
package com.fenvitix.single.data.model.sss;

import com.fenvitix.single.data.local.entity.shipment.STShipmentPhotoEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * What a self-service delivery has collected so far: the receiver's signature (name and e-mail),
 * the OSD issue and its description, the NSR flag and the photos taken, the signature among them.
 * One delivery at a time goes through the SSS screens, the current one; STSssOperationHandler
 * stores it when it is completed.
 */
@Getter
public class STSssInfo {
    /**
     * The endpoint that gives a photo's signed put URL.
     */
    private static final String POD_SIGNED_URL = "api/v2/pods/signed-url";
    /**
     * Static and not synchronised, so all screens share the delivery in progress; startNew drops
     * the previous delivery along with its photos.
     */
    private static STSssInfo current = new STSssInfo();

    private final STSssSignature signature = new STSssSignature();
    @Setter private String osdIssue;
    @Setter private String osdDescription;
    @Setter private boolean nsr;
    /**
     * Final and without a setter, so photos are added only through addPhoto; the Lombok getter
     * returns the live list.
     */
    private final List<STShipmentPhotoEntity> photos = new ArrayList<>();

    public static STSssInfo getCurrent() {
        return current;
    }

    /**
     * Starts a new delivery, which becomes the current one.
     */
    public static STSssInfo startNew() {
        current = new STSssInfo();
        return current;
    }

    /**
     * Adds the file as a POD photo of the delivery, CREATED, to be uploaded once it is completed.
     */
    public void addPhoto(String podType, File file) {
        // The path is kept as given, and the file is not checked to exist.
        STShipmentPhotoEntity photo = new STShipmentPhotoEntity();
        photo.setPodType(podType);
        photo.setPath(file.getPath());
        photo.setUrl(POD_SIGNED_URL);
        photo.setStatus("CREATED");
        photos.add(photo);
    }
}
