/*
 * Dagger factory for STPodQueueProcessor. It holds one Provider for each of the processor's three
 * constructor dependencies. get asks each provider for a value and passes the results to the
 * constructor through newInstance. create wraps the given providers in a factory, and newInstance
 * builds a processor straight from ready dependencies.
 */
package com.fenvitix.single.handler.support;

import com.fenvitix.single.data.repository.STAwsRepository;
import com.fenvitix.single.data.repository.STShipmentPhotoRepository;
import com.fenvitix.single.handler.STPodUploadHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STPodQueueProcessor_Factory implements Factory<STPodQueueProcessor> {
  private final Provider<STShipmentPhotoRepository> photoRepositoryProvider;

  private final Provider<STAwsRepository> awsRepositoryProvider;

  private final Provider<STPodUploadHandler> podHandlerProvider;

  public STPodQueueProcessor_Factory(Provider<STShipmentPhotoRepository> photoRepositoryProvider,
      Provider<STAwsRepository> awsRepositoryProvider,
      Provider<STPodUploadHandler> podHandlerProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.awsRepositoryProvider = awsRepositoryProvider;
    this.podHandlerProvider = podHandlerProvider;
  }

  @Override
  public STPodQueueProcessor get() {
    // Every call builds a new processor. The providers are queried in the constructor's parameter
    // order: photo repository, AWS repository, then upload handler.
    return newInstance(photoRepositoryProvider.get(), awsRepositoryProvider.get(), podHandlerProvider.get());
  }

  public static STPodQueueProcessor_Factory create(
      Provider<STShipmentPhotoRepository> photoRepositoryProvider,
      Provider<STAwsRepository> awsRepositoryProvider,
      Provider<STPodUploadHandler> podHandlerProvider) {
    return new STPodQueueProcessor_Factory(photoRepositoryProvider, awsRepositoryProvider, podHandlerProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller supplies already-resolved dependencies.
   */
  public static STPodQueueProcessor newInstance(STShipmentPhotoRepository photoRepository,
      STAwsRepository awsRepository, STPodUploadHandler podHandler) {
    return new STPodQueueProcessor(photoRepository, awsRepository, podHandler);
  }
}
