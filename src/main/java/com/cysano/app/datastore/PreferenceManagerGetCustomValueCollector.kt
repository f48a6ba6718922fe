/*
 * Reads one string preference by key, returning null when unset.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences

fun Preferences.customValueOf(customKey: Preferences.Key<String>): String? = get(customKey)
