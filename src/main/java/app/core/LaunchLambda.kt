package app.core

import com.cysano.app.datastore.PreferenceManager
import kotlin.coroutines.Continuation

/**
 * The coroutine ActionFunction (kind 0, the identity step's done action after sign-up) launches: kind 4 opens the
 * dashboard as the only entry through the NavigateAction (28) it is given. What it does with the preferences and the
 * navigator it also captures can't be read off its caller, so it does nothing with them.
 */
class LaunchLambda(
    val preferences: PreferenceManager,
    val navigateAction: NavigateAction,
    val navigator: Navigator,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendBody() {
    override suspend fun run() {
        navigateAction.invoke()
    }
}
