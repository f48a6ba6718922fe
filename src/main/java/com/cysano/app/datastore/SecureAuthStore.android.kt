/*
 * Builds the encrypted store for the auth token and moves any token left in the plain DataStore
 * into it. A 256-bit AES-GCM keystore key backs EncryptedSharedPreferences. The returned object
 * reads, writes and clears a single entry there. Setup blocks the calling thread on DataStore
 * reads and edits.
 */
package com.cysano.app.datastore

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.cysano.app.datastore.SecureAuthStoreKt.LEGACY_AUTH_TOKEN_KEY
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

fun createSecureAuthStore(
    context: Context,
    dataStore: DataStore<Preferences>,
): SecureAuthStore {
    val appCtx = context.applicationContext
    val masterKeySpec = KeyGenParameterSpec.Builder(
        "_androidx_security_master_key_",
        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
    )
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .setKeySize(256)
        .build()
    val masterKeyAlias = MasterKeys.getOrCreate(masterKeySpec)

    val prefs = EncryptedSharedPreferences.create(
        SECURE_PREFS_FILE,
        masterKeyAlias,
        appCtx,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
    )
    val secure = object : SecureAuthStore {
        // Blank values and the strings "null" and "undefined" all read as no token.
        override fun read(): String? = prefs.getString(KEY_AUTH_TOKEN, null)?.takeIf { !it.isBlank() && it != "null" && it != "undefined" }

        override fun write(value: String) {
            // apply writes asynchronously, so a failed write is not reported here.
            prefs.edit().putString(KEY_AUTH_TOKEN, value).apply()
        }

        override fun clear() {
            prefs.edit().remove(KEY_AUTH_TOKEN).apply()
        }
    }
    // Move a token still kept in the plain DataStore into the encrypted store.
    if (secure.read().isNullOrBlank()) {
        // The legacy value is read only when the encrypted slot is empty, and it gets the same
        // filtering as read().
        val legacy = runBlocking(Dispatchers.IO) {
            dataStore.data.first()[LEGACY_AUTH_TOKEN_KEY]
                ?.takeIf { !it.isBlank() && it != "null" && it != "undefined" }
        }
        if (!legacy.isNullOrBlank()) {
            // commit is synchronous and returns success, so the plain copy is removed only after
            // the encrypted write has persisted; on failure the plain copy stays for a later
            // attempt.
            if (prefs.edit().putString(KEY_AUTH_TOKEN, legacy).commit()) {
                runBlocking {
                    dataStore.edit { it.remove(LEGACY_AUTH_TOKEN_KEY) }
                }
            }
        }
    } else {
        // With a token already encrypted, any leftover plain copy is simply dropped.
        runBlocking {
            dataStore.edit { it.remove(LEGACY_AUTH_TOKEN_KEY) }
        }
    }
    return secure
}

private const val SECURE_PREFS_FILE = "fanda_secure_auth"

private const val KEY_AUTH_TOKEN = "auth_token"
