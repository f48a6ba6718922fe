package app.core

import android.net.Uri
import com.cysano.app.datastore.PreferenceManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The App composable's link effect, launched again when the pending-link holder, the splash flag or the logged-in
 * state changes. Off splash, a link kept for after login (the holder's url, a pending gift code's claim) opens once someone is logged in, and each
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
        val open: suspend (String) -> Unit = { link ->
            val before = navigator.currentBackStackEntry()
            AppUiKt.handleDeepLink(storeConfig, holder, navigator, loggedIn, AndroidUriHandler(navigator.context), link)
            keepCode(navigator.currentBackStackEntry()?.takeIf { it !== before }, link)
        }
        val pending = holder.url
        if (pending != null && loggedIn.value == true) {
            holder.url = null
            open(pending)
        }
        // So does the claim of a gift code kept from a link opened signed out (till the gift screen has it signed in).
        val preferences = Container.current!!.rootScope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
        if (loggedIn.value == true && !preferences.pendingGiftCode.first().isNullOrEmpty()) UiHelpers.registerSimpleRoute(navigator, "gift_card")
        holder.flow.collect { link ->
            // Taken off the replay first, so the effect's next launch does not open it again.
            holder.channel.resetReplayCache()
            open(link as String)
        }
    }

    /**
     * The code a link hands to the page it opened is kept for after login: a gift claim's (gift_card) as the pending
     * gift code, a referral's (register) as the pending referral code, which the sign-up form reads back. The page's
     * copy of the code went through DeepLinkRouter's replacements whose search texts are hidden in the tree, so the
     * link's own is kept.
     */
    private suspend fun keepCode(opened: EntryRecord?, link: String) {
        val code = Uri.parse(link).getQueryParameter("code")?.trim()
        if (opened?.savedArgs?.containsKey("code") != true || code.isNullOrEmpty()) return
        val scope = Container.current!!.rootScope
        when (opened.destination.route) {
            "gift_card" -> (scope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager).savePendingGiftCode(code)
            "register" -> (scope.resolve(Reflection2.of(ReferralRepository::class.java), null, null) as ReferralRepository).storePendingReferralCode(code)
        }
    }
}
