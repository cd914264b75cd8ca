package com.obmeren.rk.rkscanner2.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service that injects itself through ServiceBuilder's binding and receives the data manager.
 */
public class LightPolesService extends Service {
    @Inject
    AppDataManager dataManager;

    @Override
    public void onCreate() {
        // Injected before super.onCreate, so dataManager is set for anything that runs during
        // creation.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means the service cannot be bound, only started.
        return null;
    }
}
