/*
 * Hands a Context from the injected provider to DatabaseModule.provideStoreDatabase to obtain the
 * StoreDatabase. The work happens inside get(), not at construction. The factory keeps no result,
 * so reuse of a single database depends on the module method or any outer scoping.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import android.content.Context;

import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideStoreDatabaseFactory implements Factory<StoreDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideStoreDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreDatabase get() {
    // Each call resolves the Context anew and asks the module for a database again.
    return provideStoreDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideStoreDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideStoreDatabaseFactory(module, contextProvider);
  }

  public static StoreDatabase provideStoreDatabase(DatabaseModule instance, Context context) {
    // A null return from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreDatabase(context));
  }
}
