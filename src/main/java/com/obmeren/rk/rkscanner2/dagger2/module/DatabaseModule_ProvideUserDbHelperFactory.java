/*
 * Builds a UserDbHelper by fetching a UserDb from its provider and passing it to
 * DatabaseModule.provideUserDbHelper. The UserDb is resolved inside get(), so its creation is
 * deferred until a helper is needed. The factory holds no result and repeats both steps per call.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDb;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDbHelperFactory implements Factory<UserDbHelper> {
    private final DatabaseModule module;

    private final Provider<UserDb> userDbProvider;

    public DatabaseModule_ProvideUserDbHelperFactory(DatabaseModule module, Provider<UserDb> userDbProvider) {
        this.module = module;
        this.userDbProvider = userDbProvider;
    }

    @Override
    public UserDbHelper get() {
        // No caching: every call yields whatever the module returns for the current UserDb.
        return provideUserDbHelper(module, userDbProvider.get());
    }

    public static DatabaseModule_ProvideUserDbHelperFactory create(DatabaseModule module, Provider<UserDb> userDbProvider) {
        return new DatabaseModule_ProvideUserDbHelperFactory(module, userDbProvider);
    }

    public static UserDbHelper provideUserDbHelper(DatabaseModule instance, UserDb userDb) {
        // A null helper from the module causes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideUserDbHelper(userDb));
    }
}
