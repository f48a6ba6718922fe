package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** String entries other than the auth and FCM tokens, keyed by preference name. */
fun Flow<Preferences>.getAllCustomValues(): Flow<Map<String, String>> = map { preferences ->
    preferences.customValues()
}
