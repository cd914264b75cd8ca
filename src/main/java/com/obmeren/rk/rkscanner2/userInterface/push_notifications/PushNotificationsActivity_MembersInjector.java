/*
 * A Dagger members injector for PushNotificationsActivity, built from one provider per injected
 * field. injectMembers takes a value from each provider when it is called and writes it into the
 * activity. The two base fields are set through BaseActivity_MembersInjector and the data model
 * through its own static method.
 */
package com.obmeren.rk.rkscanner2.userInterface.push_notifications;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a PushNotificationsActivity, the base activity fields first and then its own data
 * model.
 */
public final class PushNotificationsActivity_MembersInjector implements MembersInjector<PushNotificationsActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PushNotificationDataModel> dataModelProvider;

  public PushNotificationsActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<PushNotificationDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  /**
   * Static factory taking the same three providers as the constructor.
   */
  public static MembersInjector<PushNotificationsActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<PushNotificationDataModel> dataModelProvider) {
    return new PushNotificationsActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PushNotificationsActivity instance) {
    // Each get() asks the provider anew, so whether the activity receives a shared or a fresh
    // object depends on how the provider is bound.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(PushNotificationsActivity instance, PushNotificationDataModel dataModel) {
    // A direct field write, so dataModel in PushNotificationsActivity cannot be private. Being
    // public and static, it can also set this one field without the base fields.
    instance.dataModel = dataModel;
  }
}
