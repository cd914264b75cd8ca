/*
 * Dagger members injector for LightPolesService. On each call, injectMembers takes one
 * AppDataManager from the provider and writes it into the service's package-visible dataManager
 * field. create wraps a provider in a new injector, and injectDataManager does the field write by
 * itself for callers that already hold an instance.
 */
package com.obmeren.rk.rkscanner2.service;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that fills the service's data manager field.
 */
public final class LightPolesService_MembersInjector implements MembersInjector<LightPolesService> {
  private final Provider<AppDataManager> dataManagerProvider;

  public LightPolesService_MembersInjector(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<LightPolesService> create(
      Provider<AppDataManager> dataManagerProvider) {
    return new LightPolesService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(LightPolesService instance) {
    // The provider is asked once for each injection, so whether instances are shared depends on
    // how it is scoped.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(LightPolesService instance, AppDataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
