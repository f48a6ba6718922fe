/*
 * Keeps the app's settings and login session in a Preferences DataStore, with the auth token held
 * in a separate SecureAuthStore. The token is also mirrored in an in-memory state flow, seeded
 * from secureAuthStore.read() at construction, and authToken and isLoggedIn are derived from that
 * flow rather than from DataStore. Other settings are exposed as flows mapped from dataStore.data
 * and changed by suspend functions, each running one dataStore.edit transaction. The token save
 * and clear functions keep the secure store, the in-memory flow and DataStore in step, and
 * clearAll empties both stores except for the debug API base URL.
 */
package com.cysano.app.datastore

import java.util.UUID
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as MutableValueFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

class PreferenceManager(
    private val dataStore: DataStore<Preferences>,
    private val secureAuthStore: SecureAuthStore
) {
    /**
     * Holds the current token in memory so readers need not query the secure store; it is set
     * right after each secure-store write or clear.
     */
    private val authTokenState: MutableValueFlow<String?>

    /**
     * This init block must stay above the second one, because property initializers and init
     * blocks run in declaration order and authToken is built from this flow.
     */
    init {
        authTokenState = MutableStateFlow(secureAuthStore.read())
    }

    val authToken: DataFlow<String?>
    /**
     * Each of these flows emits null while its key is absent and emits again whenever the
     * DataStore contents change.
     */
    val fcmToken: DataFlow<String?> = dataStore.data.map { it[FCM_TOKEN_KEY] }
    val deviceId: DataFlow<String?> = dataStore.data.map { it[DEVICE_ID_KEY] }
    val mobileNumber: DataFlow<String?> = dataStore.data.map { it[MOBILE_NUMBER_KEY] }
    val isLoggedIn: DataFlow<Boolean?>
    val isBiometricEnabled: DataFlow<Boolean?> = dataStore.data.map { it[BIOMETRIC_ENABLED_KEY] }
    val isBalanceVisible: DataFlow<Boolean?> = dataStore.data.map { it[BALANCE_VISIBLE_KEY] }
    val isLifecycleActiveCached: DataFlow<Boolean?> = dataStore.data.map { it[LIFECYCLE_ACTIVE_KEY] }
    val biometricMobile: DataFlow<String?> = dataStore.data.map { it[BIOMETRIC_MOBILE_KEY] }
    val pendingReferralCode: DataFlow<String?> = dataStore.data.map { it[PENDING_REFERRAL_CODE_KEY] }
    val pendingGiftCode: DataFlow<String?> = dataStore.data.map { it[PENDING_GIFT_CODE_KEY] }
    val dismissedOptionalUpdateVersion: DataFlow<String?> =
        dataStore.data.map { it[DISMISSED_OPTIONAL_UPDATE_VERSION_KEY] }
    val debugApiBaseUrl: DataFlow<String?> = dataStore.data.map { it[DEBUG_API_BASE_URL_KEY] }

    init {
        authToken = authTokenState.asStateFlow()
        // Treats both null and empty as logged out; for example, a token of "" gives false, and
        // "abc" gives true.
        isLoggedIn = authToken.map { !it.isNullOrEmpty() }
    }

    /**
     * Writes the secure store first, then publishes to collectors, then deletes any AUTH_TOKEN_KEY
     * entry so no copy of a token stays in DataStore.
     */
    suspend fun saveAuthToken(token: String) {
        secureAuthStore.write(token)
        authTokenState.value = token
        dataStore.edit { prefs ->
            prefs.remove(AUTH_TOKEN_KEY)
        }
    }

    /**
     * Besides the token, this also drops the lifecycle-active flag, so isLifecycleActiveCached
     * emits null after logout.
     */
    suspend fun clearAuthToken() {
        secureAuthStore.clear()
        authTokenState.value = null
        dataStore.edit { prefs ->
            prefs.remove(AUTH_TOKEN_KEY)
            prefs.remove(LIFECYCLE_ACTIVE_KEY)
        }
    }

    suspend fun clearAll() {
        secureAuthStore.clear()
        authTokenState.value = null
        // Everything is wiped except the debug API base URL.
        dataStore.edit { prefs ->
            val debugApiBaseUrl = prefs[DEBUG_API_BASE_URL_KEY]
            prefs.clear()
            // If no debug URL was set, the key stays absent after the wipe instead of being
            // written as an empty value.
            if (debugApiBaseUrl != null) {
                prefs[DEBUG_API_BASE_URL_KEY] = debugApiBaseUrl
            }
        }
    }

    suspend fun saveDeviceId(deviceId: String) {
        dataStore.edit { prefs ->
            prefs[DEVICE_ID_KEY] = deviceId
        }
    }

    suspend fun saveMobileNumber(mobileNumber: String) {
        dataStore.edit { prefs ->
            prefs[MOBILE_NUMBER_KEY] = mobileNumber
        }
    }

    /**
     * Any name is wrapped as a string key, so a name equal to one of the companion keys reads the
     * same entry.
     */
    fun getCustomValue(key: String): DataFlow<String?> {
        val preferencesKey = stringPreferencesKey(key)
        return dataStore.data.map { it[preferencesKey] }
    }

    suspend fun setCustomValue(key: String, value: String?) {
        val preferencesKey = stringPreferencesKey(key)
        dataStore.edit { prefs ->
            if (value != null) {
                prefs[preferencesKey] = value
            } else {
                prefs.remove(preferencesKey)
            }
        }
    }

    /**
     * Values keep their stored types, so the map mixes Strings and Booleans and includes the fixed
     * keys as well as custom ones.
     */
    fun getAllCustomValues(): DataFlow<Map<String, Any?>> {
        return dataStore.data.map { prefs -> prefs.asMap().mapKeys { it.key.name } }
    }

    /**
     * Reading and creating happen in one edit, and DataStore runs edits one at a time, so
     * concurrent callers all end up with the same stored ID.
     */
    suspend fun getOrCreateDeviceId(): String {
        var result = ""
        dataStore.edit { prefs ->
            val existing = prefs[DEVICE_ID_KEY]
            // An empty stored ID is replaced as if it were missing.
            if (existing == null || existing.isEmpty()) {
                val newId = UUID.randomUUID().toString()
                prefs[DEVICE_ID_KEY] = newId
                result = newId
            } else {
                result = existing
            }
        }
        // result is assigned inside the edit lambda, and edit returns only after that transaction
        // commits.
        return result
    }

    suspend fun saveFCMToken(token: String) {
        dataStore.edit { prefs ->
            prefs[FCM_TOKEN_KEY] = token
        }
    }

    /**
     * Turns the flag on, stores the number, and removes the BIOMETRIC_TOKEN_KEY entry.
     */
    suspend fun saveBiometricLogin(mobileNumber: String) {
        dataStore.edit { prefs ->
            prefs.apply {
                this[BIOMETRIC_ENABLED_KEY] = true
                this[BIOMETRIC_MOBILE_KEY] = mobileNumber
                this.remove(BIOMETRIC_TOKEN_KEY)
            }
        }
    }

    suspend fun clearBiometricLogin() {
        dataStore.edit { prefs ->
            prefs.apply {
                // The flag is written as false rather than removed, so isBiometricEnabled emits
                // false instead of null.
                this[BIOMETRIC_ENABLED_KEY] = false
                this.remove(BIOMETRIC_MOBILE_KEY)
                this.remove(BIOMETRIC_TOKEN_KEY)
            }
        }
    }

    suspend fun clearLegacyBiometricToken() {
        dataStore.edit { prefs ->
            prefs.remove(BIOMETRIC_TOKEN_KEY)
        }
    }

    suspend fun setBalanceVisible(isVisible: Boolean) {
        dataStore.edit { prefs ->
            prefs[BALANCE_VISIBLE_KEY] = isVisible
        }
    }

    suspend fun markLifecycleActive() {
        dataStore.edit { prefs ->
            prefs[LIFECYCLE_ACTIVE_KEY] = true
        }
    }

    /**
     * Removes the key rather than writing false, so readers see null.
     */
    suspend fun clearLifecycleActive() {
        dataStore.edit { prefs ->
            prefs.remove(LIFECYCLE_ACTIVE_KEY)
        }
    }

    suspend fun savePendingReferralCode(code: String) {
        dataStore.edit { prefs ->
            prefs[PENDING_REFERRAL_CODE_KEY] = code
        }
    }

    suspend fun clearPendingReferralCode() {
        dataStore.edit { prefs ->
            prefs.remove(PENDING_REFERRAL_CODE_KEY)
        }
    }

    suspend fun savePendingGiftCode(code: String) {
        dataStore.edit { prefs ->
            prefs[PENDING_GIFT_CODE_KEY] = code
        }
    }

    suspend fun clearPendingGiftCode() {
        dataStore.edit { prefs ->
            prefs.remove(PENDING_GIFT_CODE_KEY)
        }
    }

    suspend fun saveDismissedOptionalUpdateVersion(version: String) {
        dataStore.edit { prefs ->
            prefs[DISMISSED_OPTIONAL_UPDATE_VERSION_KEY] = version
        }
    }

    suspend fun clearDismissedOptionalUpdateVersion() {
        dataStore.edit { prefs ->
            prefs.remove(DISMISSED_OPTIONAL_UPDATE_VERSION_KEY)
        }
    }

    suspend fun saveDebugApiBaseUrl(url: String) {
        dataStore.edit { prefs ->
            prefs[DEBUG_API_BASE_URL_KEY] = url
        }
    }

    suspend fun clearDebugApiBaseUrl() {
        dataStore.edit { prefs ->
            prefs.remove(DEBUG_API_BASE_URL_KEY)
        }
    }

    companion object {
        val AUTH_TOKEN_KEY = stringPreferencesKey("app_token_key")
        /**
         * A raw name rather than a Preferences key, usable with getCustomValue and setCustomValue,
         * which wrap names with stringPreferencesKey.
         */
        const val KEY_IS_KNOWN_USER = "app_known_key"
        val FCM_TOKEN_KEY = stringPreferencesKey("fcm_token_key")
        val DEVICE_ID_KEY = stringPreferencesKey("device_id_key")
        val MOBILE_NUMBER_KEY = stringPreferencesKey("mobile_number_key")
        val BIOMETRIC_TOKEN_KEY = stringPreferencesKey("biometric_token_key")
        val BIOMETRIC_ENABLED_KEY = booleanPreferencesKey("biometric_enabled")
        val BIOMETRIC_MOBILE_KEY = stringPreferencesKey("biometric_mobile_key")
        val BALANCE_VISIBLE_KEY = booleanPreferencesKey("balance_visible")
        val LIFECYCLE_ACTIVE_KEY = booleanPreferencesKey("portfolio_lifecycle_active")
        val PENDING_REFERRAL_CODE_KEY = stringPreferencesKey("pending_referral_code")
        val PENDING_GIFT_CODE_KEY = stringPreferencesKey("pending_gift_code")
        val DEBUG_API_BASE_URL_KEY = stringPreferencesKey("debug_api_base_url")
        val DISMISSED_OPTIONAL_UPDATE_VERSION_KEY = stringPreferencesKey(
            "dismissed_optional_update_version",
        )
        /**
         * Not read by this class; the DataStore is supplied through the constructor.
         */
        const val DATASTORE_FILE_NAME = "fcm_prefs.preferences_pb"
    }
}
