// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Play services cannot be had here): the two callbacks the app's service overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** Called when the messaging server gives this install a new registration token. */
    public void onNewToken(String token) {
    }

    /** Called for each message pushed to this install. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
