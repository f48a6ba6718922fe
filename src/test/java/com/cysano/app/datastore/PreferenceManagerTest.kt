/*
 * Runs the preference manager against the real DataStore file in the test application, and builds
 * a new manager to act as a restart. One test checks that plain values and the device id survive a
 * restart, and that the auth token survives without appearing in the DataStore file or in plain
 * form in the secure shared preferences. Another checks that a token under the legacy DataStore
 * key is moved out of it. A third checks that clearAll keeps only the debug API base URL.
 */
package com.cysano.app.datastore

import android.content.Context
import androidx.datastore.core.FileStorage
import androidx.datastore.preferences.core.edit
import com.cysano.app.host.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferenceManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the path is worked out each time the file is read.
     */
    private val file get() = File(DataStoreFactory_androidKt.getDataStorePath(context))

    @Before
    fun installKeyStore() = AndroidKeyStoreStandIn.install()

    /** Builds the store, the secure store and the manager the way the start does. */
    private fun start(): PreferenceManager {
        // The secure store is given the same DataStore, which lets it move a legacy token out of
        // that file.
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        return PreferenceManager(store, createSecureAuthStore(context, store))
    }

    /** A new process holds no open store files. */
    private fun restart() = FileStorage::class.java.getDeclaredField("activeFiles")
        .apply { isAccessible = true }.let { (it.get(null) as MutableSet<*>).clear() }

    @Test
    fun valuesAndTokenSurviveRestartTokenOnlyEncrypted() = runBlocking {
        val first = start()
        first.saveMobileNumber("09121234567")
        first.setBalanceVisible(false)
        first.savePendingGiftCode("GIFT1")
        first.saveAuthToken("secret-token-1")
        val deviceId = first.getOrCreateDeviceId()
        // DataStore keeps a static set of files in use and refuses a second store on the same
        // file, so the set is cleared before building again.
        restart()
        val second = start()
        assertEquals("09121234567", second.mobileNumber.first())
        assertEquals(false, second.isBalanceVisible.first())
        assertEquals("GIFT1", second.pendingGiftCode.first())
        assertEquals(deviceId, second.getOrCreateDeviceId())
        assertEquals("secret-token-1", second.authToken.first())
        assertEquals(true, second.isLoggedIn.first())
        // ISO_8859_1 turns each byte into one character, so the raw file can be searched as text
        // without any decoding error.
        assertFalse(String(file.readBytes(), Charsets.ISO_8859_1).contains("secret-token-1"))
        val secure = context.getSharedPreferences("fanda_secure_auth", Context.MODE_PRIVATE).all
        // The secure preferences must hold something, yet neither an auth_token key nor the token
        // in plain text.
        assertFalse(secure.isEmpty() || secure.keys.contains("auth_token") || secure.values.any { "$it".contains("secret-token-1") })
    }

    @Test
    fun legacyTokenMovesToSecureStore() = runBlocking {
        val legacy = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        // Writes the token under the legacy key before any manager exists, as an older install
        // would have left it.
        legacy.edit { it[SecureAuthStoreKt.LEGACY_AUTH_TOKEN_KEY] = "legacy-token" }
        restart()
        val manager = start()
        assertEquals("legacy-token", manager.authToken.first())
        // After the move, the legacy key no longer appears among the custom values.
        assertFalse(manager.getAllCustomValues().first().containsKey("app_token_key"))
    }

    @Test
    fun clearAllKeepsOnlyApiBaseUrl() = runBlocking {
        val manager = start()
        manager.saveAuthToken("secret-token-2")
        manager.saveFCMToken("fcm")
        manager.setCustomValue("app_known_key", "1")
        manager.saveDebugApiBaseUrl("http://127.0.0.1:8080/api/")
        manager.clearAll()
        assertNull(manager.authToken.first())
        // The token, the FCM token and the custom value are all gone; only debug_api_base_url is
        // left.
        assertEquals(mapOf("debug_api_base_url" to "http://127.0.0.1:8080/api/"), manager.getAllCustomValues().first())
        restart()
        // The token is still null after a restart, so clearing also reached what is stored on
        // disk.
        assertNull(start().authToken.first())
    }
}
