/*
 * Supplies AddressBookDataModel instances to Dagger. Each call to get() pulls an AppDataManager
 * from the held provider and passes it to newInstance, which wraps it in a new data model, so
 * every call returns a fresh object.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked"
})
public final class AddressBookDataModel_Factory implements Factory<AddressBookDataModel> {
    private final Provider<AppDataManager> appDataManagerProvider;

    public AddressBookDataModel_Factory(final Provider<AppDataManager> appDataManagerProvider) {
        this.appDataManagerProvider = appDataManagerProvider;
    }

    @Override
    public AddressBookDataModel get() {
        // A new model is built on every call, and nothing is cached here.
        return newInstance(appDataManagerProvider.get());
    }

    public static AddressBookDataModel_Factory create(
            final Provider<AppDataManager> appDataManagerProvider) {
        return new AddressBookDataModel_Factory(appDataManagerProvider);
    }

    public static AddressBookDataModel newInstance(final AppDataManager appDataManager) {
        return new AddressBookDataModel(appDataManager);
    }
}
