package com.cysano.app.service

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.core.ApiService
import app.core.Container
import app.core.FcmTokenSender
import app.core.PlaceholderMarker
import app.core.Reflection2
import com.cysano.app.MainActivity
import com.cysano.app.R
import com.cysano.app.datastore.PreferenceManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives pushes: a new token is stored and sent to the server, and a pushed message is shown as a
 * notification that opens the app.
 */
class WFirebaseMessagingService : FirebaseMessagingService() {
    // The preferences and the API service come from the app's module container, as the view models get them.
    val prefs: PreferenceManager by lazy {
        Container.current!!.rootScope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
    }
    val api: Lazy<ApiService> = lazy {
        Container.current!!.rootScope.resolve(Reflection2.of(PlaceholderMarker::class.java), null, null) as ApiService
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is stored first: FcmTokenSender sends what the preferences hold.
        scope.launch {
            prefs.saveFCMToken(token)
            FcmTokenSender(this@WFirebaseMessagingService).send()
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // A notification part wins; a data-only push names its title and body in its data.
        val title = message.notification?.title ?: message.data["title"]
        val body = message.notification?.body ?: message.data["body"]
        showNotification(title, body)
    }

    private fun showNotification(title: String?, body: String?) {
        val manager = NotificationManagerCompat.from(this)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(getString(R.string.app_name))
                .build()
        )
        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.cysano_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // Each push gets its own id, so a new one does not replace the last.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "push_messages"
    }
}
