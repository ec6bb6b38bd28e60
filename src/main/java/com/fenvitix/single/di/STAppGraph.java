package com.fenvitix.single.di;

import com.fenvitix.single.data.repository.STAwsRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.data.repository.STSupportIssueRepository;
import com.fenvitix.single.handler.STPodUploadHandler;
import com.fenvitix.single.handler.support.STPodQueueProcessor;
import com.fenvitix.single.handler.support.STPodQueueProcessor_Factory;

/**
 * The app's object graph, wired by hand. Repositories and the POD queue processor are built once,
 * on first use. A POD upload handler holds one listener, so each user gets its own.
 */
public class STAppGraph {
    private STShipmentPhotoRepository shipmentPhotoRepository;
    private STAwsRepository awsRepository;
    private STSupportIssueRepository supportIssueRepository;
    private STPodQueueProcessor podQueueProcessor;

    public synchronized STShipmentPhotoRepository getShipmentPhotoRepository() {
        if (shipmentPhotoRepository == null) {
            shipmentPhotoRepository = new STShipmentPhotoRepository();
        }
        return shipmentPhotoRepository;
    }

    public synchronized STAwsRepository getAwsRepository() {
        if (awsRepository == null) {
            awsRepository = new STAwsRepository();
        }
        return awsRepository;
    }

    public synchronized STSupportIssueRepository getSupportIssueRepository() {
        if (supportIssueRepository == null) {
            supportIssueRepository = new STSupportIssueRepository();
        }
        return supportIssueRepository;
    }

    public STPodUploadHandler newPodUploadHandler() {
        return new STPodUploadHandler(getShipmentPhotoRepository(), getAwsRepository(), getSupportIssueRepository());
    }

    public synchronized STPodQueueProcessor getPodQueueProcessor() {
        if (podQueueProcessor == null) {
            podQueueProcessor = STPodQueueProcessor_Factory.create(
                    this::getShipmentPhotoRepository, this::getAwsRepository, this::newPodUploadHandler).get();
        }
        return podQueueProcessor;
    }
}
