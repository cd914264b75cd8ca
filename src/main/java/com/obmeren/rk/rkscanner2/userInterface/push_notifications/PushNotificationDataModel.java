/*
 * Builds a topic push message, posts it through the data manager's Firebase endpoint and reports
 * the outcome to the push notification view model's callbacks. sendNotification wraps the static
 * sendToTopic, which TheftDetectorDataModel also calls directly with its own subscription.
 */
package com.obmeren.rk.rkscanner2.userInterface.push_notifications;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.AppDataManager;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Sends push notifications through Firebase Cloud Messaging to a topic.
 */
public class PushNotificationDataModel {
    private AppDataManager dataManager;

    @Inject
    public PushNotificationDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Takes title, body, topic, while sendToTopic takes topic, title, message. The request runs on
     * the io scheduler and its outcome arrives on the main thread. The subscription goes into the
     * view model's composite disposable. On error the throwable is dropped and only
     * notificationFailed is called.
     */
    public void sendNotification(PushNotificationsViewModel viewModel, String title, String body, String topic) {
        viewModel.getCompositeDisposable().add(sendToTopic(dataManager, topic, title, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> viewModel.getCallbacks().notificationSentSuccessfully(),
                        throwable -> viewModel.getCallbacks().notificationFailed()));
    }

    /**
     * A data message to "/topics/<topic>" whose "title" and "message" keys are what
     * MyFirebaseMessagingService reads; authorized with the server key of R.string.fcm_server_key.
     */
    public static Completable sendToTopic(AppDataManager dataManager, String topic, String title, String message) {
        // defer builds the JSON at subscribe time, which is on the io thread, so a JSONException
        // from put becomes an error signal instead of being thrown to the caller. For topic
        // store_12 the "to" field becomes /topics/store_12.
        return Completable.defer(() -> {
            JSONObject data = new JSONObject().put("title", title).put("message", message);
            JSONObject push = new JSONObject().put("to", "/topics/" + topic).put("data", data);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), push.toString());
            return dataManager.getFirebaseApiEndpoint()
                    .sendPushNotification(dataManager.getAppContext().getString(R.string.fcm_server_key), body);
        });
    }
}
