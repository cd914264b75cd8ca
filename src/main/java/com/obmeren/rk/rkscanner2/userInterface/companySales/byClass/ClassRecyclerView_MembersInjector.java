/*
 * Dagger member injector for ClassRecyclerView that fills the inherited dataManager field and the
 * fragment's own dataModel field.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byClass;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassRecyclerView_MembersInjector implements MembersInjector<ClassRecyclerView> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ClassDataModel> dataModelProvider;

  public ClassRecyclerView_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<ClassDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ClassRecyclerView> create(
      Provider<AppDataManager> dataManagerProvider, Provider<ClassDataModel> dataModelProvider) {
    return new ClassRecyclerView_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  /**
   * The base fragment field is set through BaseFragment_MembersInjector first, then the data
   * model. Each provider is read on every call.
   */
  @Override
  public void injectMembers(ClassRecyclerView instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Direct field assignment, so the dataModel field must be visible within this package.
   */
  public static void injectDataModel(ClassRecyclerView instance, ClassDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
