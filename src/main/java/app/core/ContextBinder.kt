package app.core

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app context as the DI module binds it, with the connectivity the main view model watches:
 * isConnected follows whether the default network has internet (NetworkStateMonitor kind 0).
 */
class ContextBinder(val context: Context) {

    // observe registers the callback and awaits the collector's end itself.
    val isConnected: Flow<Boolean> = callbackFlow { NetworkStateMonitor(this@ContextBinder, 0).observe(this) }
}
