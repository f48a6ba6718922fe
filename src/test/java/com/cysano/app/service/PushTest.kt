/*
 * Drives the messaging service directly against a signed-in backend. A new token must turn up in
 * the user's push tokens on the server, and a pushed message must post exactly one notification
 * whose text is the message body.
 */
package com.cysano.app.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.core.SignedInBackend
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 29: a new push token is stored and reaches the server; a pushed message becomes a notification. */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    @Test
    fun newTokenReachesServerAndMessageIsNotified() {
        val backend = SignedInBackend()
        val user = backend.user

        val service = Robolectric.buildService(WFirebaseMessagingService::class.java).create().get()
        service.onNewToken("push-new-1")
        // Waits with until rather than checking at once, because the token reaches the server some
        // time after onNewToken returns.
        backend.until { "push-new-1" in user.pushTokens }

        service.onMessageReceived(RemoteMessage(mapOf(), RemoteMessage.Notification("Gold", "Price is up")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails if no notification or more than one was posted.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Price is up", shown.extras.getString(Notification.EXTRA_TEXT))
        backend.server.stop()
    }
}
