/*
 * Dagger members injector for the application class. It holds a provider for each of the two
 * injected fields, and injectMembers takes one value from each provider and assigns it straight to
 * the package-visible field. The static inject methods perform the same assignments one field at a
 * time, and create builds an injector from the two providers.
 */
package com.obmeren.rk.rkscanner2.userInterface;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RKScannerApplication_MembersInjector implements MembersInjector<RKScannerApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppDataManager> dataManagerProvider;

    public RKScannerApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppDataManager> dataManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MembersInjector<RKScannerApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppDataManager> dataManagerProvider) {
        return new RKScannerApplication_MembersInjector(androidInjectorProvider, dataManagerProvider);
    }

    /**
     * androidInjector is assigned first, then dataManager; each provider is asked for its value at
     * injection time, not at construction.
     */
    @Override
    public void injectMembers(RKScannerApplication instance) {
        injectAndroidInjector(instance, androidInjectorProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    public static void injectAndroidInjector(RKScannerApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    public static void injectDataManager(RKScannerApplication instance, AppDataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
