/*
 * Base view model with an observable loading flag for data binding and a CompositeDisposable that
 * collects Rx subscriptions and is cleared when the view model is cleared.
 */
package com.obmeren.rk.rkscanner2.userInterface.base;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseViewModel extends ViewModel {
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);

    /**
     * clear disposes every subscription that subclasses added, such as the class request in
     * ClassDataModel, so their handlers stop once the view model is gone. The container stays
     * usable afterwards.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        getCompositeDisposable().clear();
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Delegates to NetworkHelper using the given activity.
     */
    public Boolean isConnectedToNetwork(Activity context) {
        return NetworkHelper.deviceHasInternet(context);
    }
}
