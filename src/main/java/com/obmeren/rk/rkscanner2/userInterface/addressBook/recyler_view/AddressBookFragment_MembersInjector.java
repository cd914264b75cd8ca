/*
 * Fills the injectable fields of an AddressBookFragment from three providers. injectMembers first
 * hands the data manager to the base fragment injector, then sets appDbHelper and dataModel on the
 * fragment through the static helpers. Those helpers can also be called directly with ready
 * values. Both data manager providers supply the same AppDataManager type but are held separately,
 * so each field is resolved from its own provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressBookFragment_MembersInjector implements MembersInjector<AddressBookFragment> {
    private final Provider<AppDataManager> dataManagerProvider;

    private final Provider<AppDataManager> appDbHelperProvider;

    private final Provider<AddressBookDataModel> dataModelProvider;

    public AddressBookFragment_MembersInjector(final Provider<AppDataManager> dataManagerProvider,
            final Provider<AppDataManager> appDbHelperProvider,
            final Provider<AddressBookDataModel> dataModelProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.appDbHelperProvider = appDbHelperProvider;
        this.dataModelProvider = dataModelProvider;
    }

    public static MembersInjector<AddressBookFragment> create(
            final Provider<AppDataManager> dataManagerProvider,
            final Provider<AppDataManager> appDbHelperProvider,
            final Provider<AddressBookDataModel> dataModelProvider) {
        return new AddressBookFragment_MembersInjector(
            dataManagerProvider, appDbHelperProvider, dataModelProvider);
    }

    @Override
    public void injectMembers(final AddressBookFragment instance) {
        // The base class field is set first, then the fragment's own fields, and each provider is
        // asked once per injection.
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        injectAppDbHelper(instance, appDbHelperProvider.get());
        injectDataModel(instance, dataModelProvider.get());
    }

    public static void injectAppDbHelper(final AddressBookFragment instance,
            final AppDataManager appDbHelper) {
        // Writes the field directly, so appDbHelper and dataModel must be visible from this
        // package.
        instance.appDbHelper = appDbHelper;
    }

    public static void injectDataModel(final AddressBookFragment instance,
            final AddressBookDataModel dataModel) {
        instance.dataModel = dataModel;
    }
}
