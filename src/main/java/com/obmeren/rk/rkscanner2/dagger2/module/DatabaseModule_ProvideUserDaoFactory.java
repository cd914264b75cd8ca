/*
 * Supplies the UserDao by first getting a UserDatabase from its provider and then letting
 * DatabaseModule.provideUserDao derive the DAO from it. The database must be available before the
 * DAO can be built, and both steps run on every get(). Whether repeated DAOs share one database
 * comes from the provider's scoping, not from this class.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDao;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
    private final DatabaseModule module;

    /**
     * The UserDatabase is obtained lazily, only when a DAO is asked for.
     */
    private final Provider<UserDatabase> userDatabaseProvider;

    public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module,
                                                Provider<UserDatabase> userDatabaseProvider) {
        this.module = module;
        this.userDatabaseProvider = userDatabaseProvider;
    }

    @Override
    public UserDao get() {
        // Database first, then DAO: provideUserDao needs the database as its argument.
        return provideUserDao(module, userDatabaseProvider.get());
    }

    public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module,
                                                              Provider<UserDatabase> userDatabaseProvider) {
        return new DatabaseModule_ProvideUserDaoFactory(module, userDatabaseProvider);
    }

    public static UserDao provideUserDao(DatabaseModule instance, UserDatabase userDatabase) {
        // A null DAO from the module is reported as a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideUserDao(userDatabase));
    }
}
