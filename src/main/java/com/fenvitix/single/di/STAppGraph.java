/*
 * Builds the app's objects by hand and caches them in this instance. Each synchronized getter
 * creates its object on first use and returns the same one afterwards. Because the lock is the
 * graph itself, a getter that calls other getters re-enters that lock without blocking. Pod upload
 * handlers are never cached, so each consumer gets a fresh one. The generated factories receive
 * method references as providers, so they obtain their dependencies through these same getters.
 * provide maps a requested field type to one of these objects for worker injection.
 */
package com.fenvitix.single.di;

import androidx.work.WorkManager;

import com.fenvitix.single.STMainApplication;
import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.data.repository.STAwsRepository;
import com.fenvitix.single.data.repository.STPingRepository;
import com.fenvitix.single.data.repository.STQueueRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.data.repository.STShipmentRepository;
import com.fenvitix.single.data.repository.STSupportIssueRepository;
import com.fenvitix.single.handler.STPodUploadHandler;
import com.fenvitix.single.handler.STQueueHandler;
import com.fenvitix.single.handler.STSssOperationHandler;
import com.fenvitix.single.handler.STSssOperationHandler_Factory;
import com.fenvitix.single.handler.support.STPodQueueProcessor;
import com.fenvitix.single.handler.support.STPodQueueProcessor_Factory;

/**
 * The app's object graph, wired by hand. Repositories, the POD queue processor and the queue
 * handler are built once, on first use. A POD upload handler holds one listener, so each user gets
 * its own.
 */
public class STAppGraph {
    private STShipmentPhotoRepository shipmentPhotoRepository;
    private STAwsRepository awsRepository;
    private STSupportIssueRepository supportIssueRepository;
    private STPodQueueProcessor podQueueProcessor;
    private STQueueRepository queueRepository;
    private STPingRepository pingRepository;
    private STQueueHandler queueHandler;
    private STSssOperationHandler sssOperationHandler;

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

    /**
     * It is not synchronized, but it only calls synchronized getters, so the shared repositories
     * are still created once.
     */
    public STPodUploadHandler newPodUploadHandler() {
        return new STPodUploadHandler(getShipmentPhotoRepository(), getAwsRepository(), getSupportIssueRepository());
    }

    public synchronized STPodQueueProcessor getPodQueueProcessor() {
        if (podQueueProcessor == null) {
            // The factory is given providers rather than instances. newPodUploadHandler as a
            // provider builds a new handler each time it is asked.
            podQueueProcessor = STPodQueueProcessor_Factory.create(
                    this::getShipmentPhotoRepository, this::getAwsRepository, this::newPodUploadHandler).get();
        }
        return podQueueProcessor;
    }

    public synchronized STQueueRepository getQueueRepository() {
        if (queueRepository == null) {
            queueRepository = new STQueueRepository();
        }
        return queueRepository;
    }

    public synchronized STPingRepository getPingRepository() {
        if (pingRepository == null) {
            pingRepository = new STPingRepository();
        }
        return pingRepository;
    }

    public synchronized STQueueHandler getQueueHandler() {
        if (queueHandler == null) {
            // The handler enqueues through WorkManager.getInstance() without a context, which
            // needs WorkManager initialised: this initialises it from the app's configuration.
            WorkManager.getInstance(STMainApplication.getInstance());
            queueHandler = new STQueueHandler(getQueueRepository(), getShipmentPhotoRepository(),
                    newPodUploadHandler(), getPingRepository());
        }
        return queueHandler;
    }

    public synchronized STSssOperationHandler getSssOperationHandler() {
        if (sssOperationHandler == null) {
            // STShipmentRepository::new and STAccountRepository::new are providers that build a
            // new repository on each call, unlike the cached getters.
            sssOperationHandler = STSssOperationHandler_Factory.create(this::getShipmentPhotoRepository,
                    this::newPodUploadHandler, STShipmentRepository::new, STAccountRepository::new,
                    this::getSupportIssueRepository, this::getQueueHandler).get();
        }
        return sssOperationHandler;
    }

    /**
     * The object for an @Inject field of the given type (see STAndroidWorkerInjection).
     */
    public Object provide(Class<?> type) {
        // Matching is by exact Class identity, so a field declared as a supertype or interface of
        // these classes falls through to the exception.
        if (type == STQueueRepository.class) {
            return getQueueRepository();
        } else if (type == STShipmentPhotoRepository.class) {
            return getShipmentPhotoRepository();
        } else if (type == STQueueHandler.class) {
            return getQueueHandler();
        } else if (type == STPodUploadHandler.class) {
            // Each injected field of this type gets its own handler.
            return newPodUploadHandler();
        } else if (type == STPingRepository.class) {
            return getPingRepository();
        }
        // An unlisted type fails here, which stops injection for the whole worker.
        throw new IllegalArgumentException("STAppGraph: nothing provides " + type.getName());
    }
}
