/*
 * Maps each emitted Preferences snapshot to the string under the given key, emitting null while it
 * is unset.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<Preferences>.getCustomValue(
    customKey: Preferences.Key<String>,
): Flow<String?> = map { preferences ->
    preferences.customValueOf(customKey)
}
