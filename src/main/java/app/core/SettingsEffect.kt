package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The App composable's link effect, launched again when the pending-link holder, the splash flag or the logged-in
 * state changes. Off splash, a link kept for after login (the holder's url) opens once someone is logged in, and each
 * link handed to the holder (the launcher activity's) opens through AppUiKt.handleDeepLink. On splash it does nothing.
 */
class SettingsEffect(
    val errorTitle: String?,
    val storeConfig: StoreConfig?,
    val sessionStore: Any?,
    continuation: Any?,
    val loggedInState: Any?,
    val allowedHostsHolder: Any?,
    val navController: Any?,
    val onSplash: Boolean
) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::openLinks.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun openLinks() {
        if (onSplash) return
        val holder = allowedHostsHolder as AllowedHostsHolder
        val loggedIn = loggedInState as ValueState
        val navigator = navController as Navigator
        val open = { link: String ->
            AppUiKt.handleDeepLink(storeConfig, holder, navigator, loggedIn, AndroidUriHandler(navigator.context), link)
        }
        val pending = holder.url
        if (pending != null && loggedIn.value == true) {
            holder.url = null
            open(pending)
        }
        holder.flow.collect { link ->
            // Taken off the replay first, so the effect's next launch does not open it again.
            holder.channel.resetReplayCache()
            open(link as String)
        }
    }
}
