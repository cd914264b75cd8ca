package com.obmeren.rk.rkscanner2.userInterface.push_notifications;

import java.util.List;

/**
 * Implemented by PushNotificationsActivity: the topic list, the send button and the send result.
 */
public interface PushNotificationsCallbacks {
    /**
     * The list holds topic names, not store names: the group topics, then "store_<number>" for
     * each store.
     */
    void onStoreListReturned(List<String> storeList);

    /**
     * errMsg may be the text "null" when the error had no message.
     */
    void handleError(String errMsg);

    void onSendButtonClicked();

    void notificationFailed();

    void notificationSentSuccessfully();
}
