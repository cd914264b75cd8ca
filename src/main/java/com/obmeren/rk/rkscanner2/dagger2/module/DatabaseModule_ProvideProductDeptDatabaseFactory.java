/*
 * Creates the ProductDepartmentsDatabase by fetching a Context from its provider and passing it to
 * DatabaseModule.provideProductDeptDatabase. Nothing is built until get() is called. The factory
 * stores only the module and the Context provider, so a second get() runs the module method again
 * with whatever Context the provider then returns.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import android.content.Context;

import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProductDeptDatabaseFactory implements Factory<ProductDepartmentsDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideProductDeptDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDepartmentsDatabase get() {
    // Context lookup and database creation both happen per call, in that order.
    return provideProductDeptDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideProductDeptDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideProductDeptDatabaseFactory(module, contextProvider);
  }

  public static ProductDepartmentsDatabase provideProductDeptDatabase(DatabaseModule instance,
      Context context) {
    // The module must not return null; if it does, a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDeptDatabase(context));
  }
}
