/*
 * Sets up process-wide services at startup and tracks whether the app is in the foreground.
 * onCreate registers this object with the process lifecycle, initializes Firebase and the logger,
 * and runs Dagger injection to fill the two injected fields. Then, outside unit tests, it fetches
 * remote config on an IO thread. The four lifecycle callbacks set the static isAppPaused and
 * isAppDestroyed flags, which other code can read. When the remote config holds both Cloudinary
 * credentials, they are used to initialize MediaManager.
 */
package com.obmeren.rk.rkscanner2.userInterface;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.cloudinary.android.MediaManager;
import com.google.firebase.FirebaseApp;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.dagger2.component.DaggerApplicationComponent;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.remote_config.Config;
import com.obmeren.rk.rkscanner2.utils.AppConstants;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RKScannerApplication extends Application implements HasAndroidInjector, LifecycleObserver {

@Inject
AppDataManager dataManager;
@Inject
DispatchingAndroidInjector<Object> androidInjector;

private boolean isInitialized = false;
/**
 * Starts true, so the app counts as paused until the first process ON_RESUME arrives.
 */
public static boolean isAppPaused = true;
public static boolean isAppDestroyed;
private String key;
private String secret;

@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
public void onAppDestroyed() {
        isAppDestroyed = true;
        Logger.d("App in background");
        }

@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
public void onAppIsPaused() {
        isAppPaused = true;
        Logger.d("App in background");
        }

@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
public void onAppStarted() {
        isAppDestroyed = false;
        Logger.d("App in foreground");
        }

@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
public void onAppResumed() {
        isAppPaused = false;
        Logger.d("App in foreground");
        }

@Override
public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        FirebaseApp.initializeApp(this);

        initializeLogger();

        // Injection must run before requestRemoteConfig, because that method dereferences
        // dataManager.
        DaggerApplicationComponent.builder().application(this).build().inject(this);

        if (!ChangeFragmentsHelper.isUnitTesting) {
        requestRemoteConfig();
        }
        }

public void initializeLogger() {
        Logger.addLogAdapter(new AndroidLogAdapter() {
@Override
public boolean isLoggable(int priority, String tag) {
        // Every log call is dropped unless AppConstants.APP_DEBUG is on, whatever its priority or
        // tag.
        return AppConstants.APP_DEBUG;
        }
        });
        }

@Override
protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed here, before onCreate, so that classes in secondary dex
        // files can be loaded by the startup code.
        MultiDex.install(this);
        }

@Override
public AndroidInjector<Object> androidInjector() {

        return androidInjector;
        }

/**
 * Scans each config entry for the two Cloudinary settings; if either one is absent, MediaManager
 * is not initialized. Both subscription and observation stay on the IO scheduler, so the callbacks
 * run off the main thread. The Disposable is not kept, and errors are only logged.
 */
private void requestRemoteConfig() {
        dataManager.getApiEndpoint().requestRemoteConfigs("no credentials")
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(
        configs -> {
        for (Config c : configs.getConfigs()) {
        if (c.getSetting().equals("cloudinary_api_key")) {
        key = c.getValue();
        }
        if (c.getSetting().equals("cloudinary_api_secret")) {
        secret = c.getValue();
        }
        }
        if (key != null && secret != null) {
        Map config = new HashMap();
        config.put("cloud_name", "example-cloud");
        config.put("api_key", key);
        config.put("api_secret", secret);
        // An IllegalStateException from init is caught here and logged under this class's name, so
        // it does not reach the error handler below.
        try {
        MediaManager.init(this, config);
        } catch (IllegalStateException e) {
        Log.e(RKScannerApplication.class.getSimpleName(), e.getMessage());
        }
        }
        }, e -> {
        Log.e("Application", "requestRemoteConfig: " + e.getMessage());
        }
        );
        }
        }
