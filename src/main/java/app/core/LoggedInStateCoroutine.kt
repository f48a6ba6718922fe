/*
 * Waits on the preferences' logged-in flow through FlowHelpers.await, then sets the shared
 * logged-in state to true.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager

class LoggedInStateCoroutine(
    private val preferences: PreferenceManager,
    private val isLoggedInState: MutableValue<Boolean>
) {
    suspend fun run() {
        FlowHelpers.await(preferences.isLoggedIn)
        isLoggedInState.value = true
    }
}
