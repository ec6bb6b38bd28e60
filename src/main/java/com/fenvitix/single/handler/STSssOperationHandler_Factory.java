/*
 * Builds STSssOperationHandler objects for dagger by taking each of its six dependencies from a
 * Provider when get() is called. create() wraps the providers, get() resolves them and passes them
 * on, and newInstance() builds the handler from objects that are already resolved.
 */
package com.fenvitix.single.handler;

import com.fenvitix.single.data.repository.STAccountRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.data.repository.STShipmentRepository;
import com.fenvitix.single.data.repository.STSupportIssueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STSssOperationHandler_Factory implements Factory<STSssOperationHandler> {

    /**
     * The providers are stored unresolved, so no dependency is built until get() runs.
     */
    private final Provider<STShipmentPhotoRepository> photoRepositoryProvider;
    private final Provider<STPodUploadHandler> podUploadHandlerProvider;
    private final Provider<STShipmentRepository> shipmentRepositoryProvider;
    private final Provider<STAccountRepository> accountRepositoryProvider;
    private final Provider<STSupportIssueRepository> issueRepositoryProvider;
    private final Provider<STQueueHandler> queueHandlerProvider;

    public STSssOperationHandler_Factory(
            Provider<STShipmentPhotoRepository> photoRepositoryProvider,
            Provider<STPodUploadHandler> podUploadHandlerProvider,
            Provider<STShipmentRepository> shipmentRepositoryProvider,
            Provider<STAccountRepository> accountRepositoryProvider,
            Provider<STSupportIssueRepository> issueRepositoryProvider,
            Provider<STQueueHandler> queueHandlerProvider) {
        this.photoRepositoryProvider = photoRepositoryProvider;
        this.podUploadHandlerProvider = podUploadHandlerProvider;
        this.shipmentRepositoryProvider = shipmentRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.issueRepositoryProvider = issueRepositoryProvider;
        this.queueHandlerProvider = queueHandlerProvider;
    }

    /**
     * Every call asks each provider again, and this factory caches nothing. Whether the same
     * objects come back depends on the providers. Resolving STQueueHandler through its injected
     * constructor registers it on the ping singleton.
     */
    @Override
    public STSssOperationHandler get() {
        return newInstance(
                photoRepositoryProvider.get(),
                podUploadHandlerProvider.get(),
                shipmentRepositoryProvider.get(),
                accountRepositoryProvider.get(),
                issueRepositoryProvider.get(),
                queueHandlerProvider.get());
    }

    /**
     * Static entry point equivalent to calling the constructor with the same providers.
     */
    public static STSssOperationHandler_Factory create(
            Provider<STShipmentPhotoRepository> photoRepositoryProvider,
            Provider<STPodUploadHandler> podUploadHandlerProvider,
            Provider<STShipmentRepository> shipmentRepositoryProvider,
            Provider<STAccountRepository> accountRepositoryProvider,
            Provider<STSupportIssueRepository> issueRepositoryProvider,
            Provider<STQueueHandler> queueHandlerProvider) {
        return new STSssOperationHandler_Factory(
                photoRepositoryProvider,
                podUploadHandlerProvider,
                shipmentRepositoryProvider,
                accountRepositoryProvider,
                issueRepositoryProvider,
                queueHandlerProvider);
    }

    /**
     * Arguments are passed positionally in the STSssOperationHandler constructor's parameter
     * order.
     */
    public static STSssOperationHandler newInstance(
            STShipmentPhotoRepository photoRepository,
            STPodUploadHandler podUploadHandler,
            STShipmentRepository shipmentRepository,
            STAccountRepository accountRepository,
            STSupportIssueRepository issueRepository,
            STQueueHandler queueHandler) {
        return new STSssOperationHandler(
                photoRepository,
                podUploadHandler,
                shipmentRepository,
                accountRepository,
                issueRepository,
                queueHandler);
    }
}
