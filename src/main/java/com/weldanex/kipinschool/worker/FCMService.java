/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived logs the sender, any data payload
 * and the notification body. Only when the message also has a notification part does it build an
 * OPEN_NOTIF intent for MainActivity, carrying every data entry as an extra, and start a
 * RequestBuilder with that intent and the notification. Data-only messages end after logging, and
 * a refreshed token is only logged.
 */
package com.weldanex.kipinschool.worker;

import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.weldanex.kipinschool.activity.MainActivity;

import content.ContentLambda;

import java.util.Map;

import logging.LogHolder;
import logging.Logger;

import messaging.RemoteMessage;
import messaging.RemoteNotification;

import notifications.RequestBuilder;

import notifier.ContextHolder;

import payloads.ResultListener;

import ui.focus.SwitchDispatchLambda;

public final class FCMService extends FirebaseMessagingService {
    /**
     * Sets the tag before each line because LogHolder.instance is shared, and FetchService tags
     * the same logger with its own name.
     */
    public static void log(String text) {
        Logger logger = LogHolder.instance;
        logger.tag("FCMService");
        logger.log(text);
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        String from = remoteMessage.bundle.getString("from");
        log("From: " + from);
        Map<String, String> data = remoteMessage.getData();
        if (!data.isEmpty()) {
            log("Message data payload: " + remoteMessage.getData());
        }
        if (remoteMessage.getNotification() != null) {
            StringBuilder builder = new StringBuilder("Message Notification Body: ");
            RemoteNotification notification = remoteMessage.getNotification();
            log(builder.append(notification != null ? notification.body : null).toString());
            RemoteNotification shownNotification = remoteMessage.getNotification();
            if (shownNotification != null) {
                String imageUrl = shownNotification.imageUrl;
                // The image URL is parsed only for this log line; it is not put into the intent.
                log(new StringBuilder("image ").append(imageUrl != null ? Uri.parse(imageUrl) : null).toString());
                // Opening the notification starts MainActivity with the message data as extras.
                Intent intent = new Intent(this, MainActivity.class);
                intent.setAction("OPEN_NOTIF");
                Map<String, String> extras = remoteMessage.getData();
                for (Map.Entry<String, String> entry : extras.entrySet()) {
                    log(entry.getKey() + ": " + entry.getValue());
                    // The values are strings, so MainActivity must read them with getStringExtra
                    // under the same keys.
                    intent.putExtra(entry.getKey(), entry.getValue());
                }
                RequestBuilder requestBuilder = new RequestBuilder(new ContextHolder(this));
                // The intent is handed over with the builder's payload, and the notification is
                // added as a listener, both before start() is called.
                new SwitchDispatchLambda(20, this, intent).invoke((ResultListener) requestBuilder.payload);
                requestBuilder.addListener(new ContentLambda(28, shownNotification));
                requestBuilder.start();
            }
        }
    }

    @Override
    public final void onNewToken(String newToken) {
        // The new token is only logged here.
        log("Refreshed token ".concat(newToken));
    }
}
