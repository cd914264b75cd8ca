/*
 * Turns a StoreDb into a StoreDbHelper. get() pulls the StoreDb from its provider and passes it to
 * DatabaseModule.provideStoreDbHelper. The StoreDb is resolved only at get() time, so the
 * provider's scoping decides whether separate helpers share one store database.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDb;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideStoreDbHelperFactory implements Factory<StoreDbHelper> {
  private final DatabaseModule module;

  /**
   * Stored as a provider, not an instance, so the StoreDb is not created until a helper is
   * requested.
   */
  private final Provider<StoreDb> storeDbProvider;

  public DatabaseModule_ProvideStoreDbHelperFactory(DatabaseModule module,
      Provider<StoreDb> storeDbProvider) {
    this.module = module;
    this.storeDbProvider = storeDbProvider;
  }

  @Override
  public StoreDbHelper get() {
    return provideStoreDbHelper(module, storeDbProvider.get());
  }

  public static DatabaseModule_ProvideStoreDbHelperFactory create(DatabaseModule module,
      Provider<StoreDb> storeDbProvider) {
    return new DatabaseModule_ProvideStoreDbHelperFactory(module, storeDbProvider);
  }

  public static StoreDbHelper provideStoreDbHelper(DatabaseModule instance, StoreDb storeDb) {
    // Throws NullPointerException if the module yields a null helper.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreDbHelper(storeDb));
  }
}
