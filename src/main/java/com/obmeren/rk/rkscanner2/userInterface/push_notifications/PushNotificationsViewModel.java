package com.obmeren.rk.rkscanner2.userInterface.push_notifications;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The push notification screen's state: the topics a notification can go to and the send.
 */
public class PushNotificationsViewModel extends BaseViewModel {
    /**
     * The group topics the app subscribes to at login and in the main menu.
     */
    private static final List<String> GROUP_TOPICS = Arrays.asList("everyone", "store_managers", "district_managers");

    private PushNotificationsCallbacks callbacks;
    private PushNotificationDataModel dataModel;

    public void setCallbacks(PushNotificationsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PushNotificationsCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataModel(PushNotificationDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void onSendButtonClicked() {
        getCallbacks().onSendButtonClicked();
    }

    /**
     * Returns the group topics followed by one "store_<number>" topic for each stored store.
     */
    public void getAllStores(AppDataManager dataManager) {
        // An empty store table still yields the three group topics.
        getCompositeDisposable().add(dataManager.getStores()
                .map(stores -> {
                    // Copied into a new list because the list from Arrays.asList is fixed-size and
                    // add would throw.
                    List<String> topics = new ArrayList<>(GROUP_TOPICS);
                    for (StoreEntity store : stores) {
                        // Store 12 becomes "store_12", the same form TheftDetectorDataModel sends
                        // theft alerts to.
                        topics.add("store_" + store.getStoreNumber());
                    }
                    return topics;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topics -> getCallbacks().onStoreListReturned(topics),
                        throwable -> getCallbacks().handleError(String.valueOf(throwable.getMessage()))));
    }

    public void sendNotification(String title, String body, String topic) {
        // setDataModel must run first; dataModel is null until then.
        dataModel.sendNotification(this, title, body, topic);
    }
}
