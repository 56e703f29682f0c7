package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import messaging.RemoteMessage;

/**
 * Stands in for Firebase Messaging's FirebaseMessagingService (not served here). No messaging
 * backend runs, so no message or token is ever delivered to it.
 */
public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
