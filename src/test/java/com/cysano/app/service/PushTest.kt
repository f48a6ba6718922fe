package com.cysano.app.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.backend.BackendServer
import app.core.AuthRepository
import app.core.Container
import app.core.LoginFetch
import app.core.PlaceholderMarker
import app.core.Reflection2
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        AndroidKeyStoreStandIn.install()
        val server = BackendServer().apply { start(0) }
        val user = server.state.createUser("09121234567", "secret123")
        val scope = Container.current!!.rootScope
        val prefs = scope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
        val api = scope.resolve(Reflection2.of(PlaceholderMarker::class.java), null, null) as AuthRepository
        runBlocking {
            prefs.saveDebugApiBaseUrl(server.baseUrl)
            val login = LoginFetch(api, api, LoginRequest("09121234567", "secret123")).invoke(this) as NetworkResult.Success
            prefs.saveAuthToken(login.data.result!!.token)
        }

        val service = Robolectric.buildService(WFirebaseMessagingService::class.java).create().get()
        service.onNewToken("push-new-1")
        val deadline = System.currentTimeMillis() + 60_000
        while ("push-new-1" !in user.pushTokens && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue("push-new-1" in user.pushTokens)

        service.onMessageReceived(RemoteMessage(mapOf(), RemoteMessage.Notification("Gold", "Price is up")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Price is up", shown.extras.getString(Notification.EXTRA_TEXT))
        server.stop()
    }
}
