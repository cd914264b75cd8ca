/*
 * Produces the UserDatabase by passing a Context from the injected provider to
 * DatabaseModule.provideUserDatabase. Nothing is resolved until get() is called, and each call
 * goes back to the module. A single shared database therefore depends on the module or an outer
 * scope, not on this factory.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import android.content.Context;

import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDatabaseFactory implements Factory<UserDatabase> {
    private final DatabaseModule module;

    /**
     * Context source, read fresh on each get() rather than captured at construction.
     */
    private final Provider<Context> contextProvider;

    public DatabaseModule_ProvideUserDatabaseFactory(DatabaseModule module,
                                                     Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public UserDatabase get() {
        return provideUserDatabase(module, contextProvider.get());
    }

    public static DatabaseModule_ProvideUserDatabaseFactory create(DatabaseModule module,
                                                                   Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideUserDatabaseFactory(module, contextProvider);
    }

    public static UserDatabase provideUserDatabase(DatabaseModule instance, Context context) {
        // A null database from the module triggers a NullPointerException here instead of being
        // handed on.
        return Preconditions.checkNotNullFromProvides(instance.provideUserDatabase(context));
    }
}
