/*
 * Fills the injected fields of a ProductExpertFragment from two providers. injectMembers asks each
 * provider for a value on every call, sets the data manager through the base fragment's injector
 * first, then writes the data model field.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductExpertFragment_MembersInjector implements MembersInjector<ProductExpertFragment> {
    private final Provider<AppDataManager> dataManagerProvider;
    private final Provider<ProductExpertFragmentDataModel> dataModelProvider;

    public ProductExpertFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider, Provider<ProductExpertFragmentDataModel> dataModelProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.dataModelProvider = dataModelProvider;
    }

    public static MembersInjector<ProductExpertFragment> create(Provider<AppDataManager> dataManagerProvider, Provider<ProductExpertFragmentDataModel> dataModelProvider) {
        return new ProductExpertFragment_MembersInjector(dataManagerProvider, dataModelProvider);
    }

    @Override
    public void injectMembers(ProductExpertFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        injectDataModel(instance, dataModelProvider.get());
    }

    /**
     * Assigns the field directly, so dataModel must be visible from this package; being static, it
     * can be called without an injector instance.
     */
    public static void injectDataModel(ProductExpertFragment instance, ProductExpertFragmentDataModel dataModel) {
        instance.dataModel = dataModel;
    }
}
