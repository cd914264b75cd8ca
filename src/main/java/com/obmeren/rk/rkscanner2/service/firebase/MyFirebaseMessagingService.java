/*
 * Turns each incoming push message into a system notification and an app-wide event. The data
 * payload's two values go into static fields, which feed the notification text, the launch-intent
 * extras and the getters read elsewhere. Every message replaces the previous notification and the
 * previous stored text.
 */
package com.obmeren.rk.rkscanner2.service.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.utils.AppObservables;

/**
 * Receives push notifications (data keys "title" and "message"). The last one is kept for
 * BaseActivity's alert, posted as notification 100 (which that alert's Ok cancels) that opens
 * the launcher screen (LogInActivity) with the same extras, and announced on
 * AppObservables.FirebaseNotifications.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String CHANNEL_ID = "notifications";
    /**
     * These are static so that readers outside the service see the latest message after the
     * service instance is gone; a key missing from the payload leaves null.
     */
    private static String savedTitle;
    private static String message;

    public static String getSavedTitle() {
        return savedTitle;
    }

    public static String getMessage() {
        return message;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        savedTitle = remoteMessage.getData().get("title");
        message = remoteMessage.getData().get("message");

        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName())
                .putExtra("title", savedTitle)
                .putExtra("message", message);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with the newest message; FLAG_IMMUTABLE keeps the receiver from altering the intent.
        PendingIntent pending = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating one with an id that already exists does not
        // add a second channel, so it is done for every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // The fixed id 100 makes each new message replace the one already shown instead of
        // stacking, and auto-cancel removes it once tapped.
        manager.notify(100, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(savedTitle)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build());

        // A missing message is published as an empty string, so subscribers always receive a
        // non-null value.
        AppObservables.FirebaseNotifications.onNext(message == null ? "" : message);
    }
}
