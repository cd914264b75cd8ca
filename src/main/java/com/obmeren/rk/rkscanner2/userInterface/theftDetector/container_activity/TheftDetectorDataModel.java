/*
 * Turns a theft report into a push alert. sendImages uploads the photo through the Cloudinary
 * MediaManager and then calls sendNotification on both success and failure. sendNotification
 * builds the topic and message text and posts them through PushNotificationDataModel.sendToTopic.
 * Outcomes only reach the log, so the screen is never told whether an alert went out.
 */
package com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;
import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationDataModel;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

/**
 * Sends a theft alert as a push notification to the selected store's topic ("store_<number>"),
 * after uploading its photo when there is one. The activity closes as soon as the alert is
 * started, so the sends are not tied to the view model's lifetime.
 */
public class TheftDetectorDataModel {
    private AppDataManager dataManager;

    @Inject
    public TheftDetectorDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void sendNotification(String title, String department, String description, String image) {
        // The store number comes from the shared preferences key selectedStoreNum; a stored 45
        // gives topic store_45.
        String topic = "store_" + dataManager.getSharedPrefs().getValue("selectedStoreNum");
        // Three lines, for example "Department: Produce", "Description: ...", "Image: not
        // available".
        String message = "Department: " + department + "\nDescription: " + description + "\nImage: " + image;

        // There is no observeOn, so both log calls run on the io thread. The returned Disposable
        // is not kept.
        PushNotificationDataModel.sendToTopic(dataManager, topic, title, message)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> Logger.i("Theft alert sent to " + topic),
                        throwable -> Logger.e("Theft alert not sent: " + throwable.getMessage()));
    }

    public void sendImages(String imagePath, String title, String department, String description) {
        // The upload starts at dispatch; the photo goes into the theft_detector folder.
        MediaManager.get().upload(imagePath)
                .option("folder", "theft_detector")
                .callback(new UploadCallback() {
                    @Override
                    public void onStart(String requestId) {
                    }

                    @Override
                    public void onProgress(String requestId, long bytes, long totalBytes) {
                    }

                    @Override
                    public void onSuccess(String requestId, Map resultData) {
                        // String.valueOf turns a missing secure_url entry into the text null
                        // instead of failing.
                        sendNotification(title, department, description, String.valueOf(resultData.get("secure_url")));
                    }

                    @Override
                    public void onError(String requestId, ErrorInfo error) {
                        Logger.e("Theft image not uploaded: " + error.getDescription());
                        // A failed upload still sends the alert, with "not available" in place of
                        // the photo address.
                        sendNotification(title, department, description, "not available");
                    }

                    // Nothing is sent here; only onSuccess or onError send the alert.
                    @Override
                    public void onReschedule(String requestId, ErrorInfo error) {
                    }
                })
                .dispatch();
    }
}
