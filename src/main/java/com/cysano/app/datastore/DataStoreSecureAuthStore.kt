/*
 * Keeps one auth token string under a single preferences key. Each read, write and clear blocks
 * the calling thread until the DataStore operation finishes.
 */
package com.cysano.app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.cysano.app.datastore.SecureAuthStoreKt.LEGACY_AUTH_TOKEN_KEY
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Preferences DataStore implementation of [SecureAuthStore].
 * Uses runBlocking to satisfy the synchronous [SecureAuthStore] contract.
 */
class DataStoreSecureAuthStore(
    private val dataStore: DataStore<Preferences>,
) : SecureAuthStore {

    override fun read(): String? =
        runBlocking(Dispatchers.IO) {
            // Takes the first emitted snapshot and reports blank values and the literal strings
            // "null" and "undefined" as no token.
            dataStore.data.first()[LEGACY_AUTH_TOKEN_KEY]?.takeIf { it.isNotBlank() && it != "null" && it != "undefined" }
        }

    override fun write(token: String) {
        // The token is stored unfiltered, so a blank token written here reads back as null.
        runBlocking {
            dataStore.edit { prefs ->
                prefs[LEGACY_AUTH_TOKEN_KEY] = token
            }
        }
    }

    override fun clear() {
        runBlocking {
            dataStore.edit { it.remove(LEGACY_AUTH_TOKEN_KEY) }
        }
    }
}
