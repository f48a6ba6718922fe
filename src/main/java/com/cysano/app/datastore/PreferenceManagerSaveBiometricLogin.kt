/*
 * Turns biometric login on and stores the mobile number it uses.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.saveBiometricLogin(mobile: String) {
    set(PreferenceManager.BIOMETRIC_ENABLED_KEY, true)
    set(PreferenceManager.BIOMETRIC_MOBILE_KEY, mobile)
    // Any stored biometric token is dropped each time login is saved.
    remove(PreferenceManager.BIOMETRIC_TOKEN_KEY)
}
