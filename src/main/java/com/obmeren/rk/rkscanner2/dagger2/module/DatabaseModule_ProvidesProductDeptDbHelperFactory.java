/*
 * Wraps a ProductDepartmentsDb in a ProductDepartmentsDbHelper by passing the provider's database
 * to DatabaseModule.providesProductDeptDbHelper. The module method name here begins with
 * "provides", unlike most others in this package, and the static method mirrors it exactly.
 * Renaming the module method means changing this call too. The database is resolved lazily on each
 * get().
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDb;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesProductDeptDbHelperFactory implements Factory<ProductDepartmentsDbHelper> {
  private final DatabaseModule module;

  /**
   * Kept as a provider so the product-department database is not built until a helper is
   * requested.
   */
  private final Provider<ProductDepartmentsDb> productDepartmentsDbProvider;

  public DatabaseModule_ProvidesProductDeptDbHelperFactory(DatabaseModule module,
      Provider<ProductDepartmentsDb> productDepartmentsDbProvider) {
    this.module = module;
    this.productDepartmentsDbProvider = productDepartmentsDbProvider;
  }

  @Override
  public ProductDepartmentsDbHelper get() {
    // Resolves the database and builds a helper on every call; this class stores neither.
    return providesProductDeptDbHelper(module, productDepartmentsDbProvider.get());
  }

  public static DatabaseModule_ProvidesProductDeptDbHelperFactory create(DatabaseModule module,
      Provider<ProductDepartmentsDb> productDepartmentsDbProvider) {
    return new DatabaseModule_ProvidesProductDeptDbHelperFactory(module, productDepartmentsDbProvider);
  }

  public static ProductDepartmentsDbHelper providesProductDeptDbHelper(DatabaseModule instance,
      ProductDepartmentsDb productDepartmentsDb) {
    // Rejects a null helper from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesProductDeptDbHelper(productDepartmentsDb));
  }
}
