package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The App composable's start effect, launched again whenever the logged-in state or the splash flag changes: while
 * splash shows, it waits a moment (long enough for the stored login to be read into the logged-in state, which a new
 * value restarts), then opens dashboard when someone is logged in and login otherwise, taking splash off the back
 * stack. Off splash it does nothing.
 */
class DialogEffect(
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
        ::leaveSplash.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun leaveSplash() {
        if (!onSplash) return
        delay(SPLASH_MILLIS)
        val loggedIn = (loggedInState as ReadableState).value == true
        (navController as Navigator).navigate(if (loggedIn) "dashboard" else "login") { options: Any? ->
            (options as RouteOptionsBuilder).route = "splash"
            options.popUpToInclusive = true
            UnitValue.INSTANCE
        }
    }

    companion object {
        const val SPLASH_MILLIS = 600L
    }
}
