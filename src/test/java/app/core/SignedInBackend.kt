package app.core

import android.view.View
import app.backend.BackendServer
import app.backend.BankCard
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CompletableFuture

/**
 * The backend stand-in with one user (mobile 09121234567, password secret123, one Bank Melli card), and the app's
 * preferences and repository as the started application's container holds them, pointed at it; the user is signed in
 * through LoginFetch unless [signIn] is false.
 */
class SignedInBackend(signIn: Boolean = true) {
    val server = BackendServer().also { it.start(0) }
    val user = server.state.createUser("09121234567", "secret123")
    val card = BankCard(server.state.id(), user.id, "6037991234567893").also { server.state.cards[it.id] = it }
    val prefs: PreferenceManager
    val repo: AuthRepository

    init {
        AndroidKeyStoreStandIn.install()
        val scope = Container.current!!.rootScope
        prefs = scope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
        repo = scope.resolve(Reflection2.of(PlaceholderMarker::class.java), null, null) as AuthRepository
        runBlocking { prefs.saveDebugApiBaseUrl(server.baseUrl) }
        if (signIn) runBlocking {
            val login = LoginFetch(repo, repo, LoginRequest(user.mobile, "secret123")).invoke(this) as NetworkResult.Success
            prefs.saveAuthToken(login.data.result!!.token)
        }
    }

    fun until(done: () -> Boolean) = ScreenViews.until(done)

    /** Shows the route graph (ScreenBuilder's default branch, from splash) in the activity; returns its controller once route first shows. */
    fun routes(activity: ComponentActivity, first: String = "dashboard"): AppNavController {
        val nav = AppNavController(activity)
        val graph = ScreenBuilder(nav, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(nav, graph, composer as ComposerScope, 0); Unit }
        until { nav.currentBackStackEntry()?.destination?.route == first }
        return nav
    }

    /** Taps the text once it shows enabled under root. */
    fun tap(root: View, text: String) = until { ScreenViews.find(root, text)?.takeIf { it.isEnabled }?.performClick() != null }

    /**
     * Runs a call on another thread while the main looper runs: every request edits the preferences (device id), and an
     * edit's transform runs in its caller's context, so an edit queued by a screen's coroutine on the main thread would
     * wait forever for a main thread blocked in runBlocking.
     */
    fun <T> call(block: suspend () -> T): T {
        val result = CompletableFuture.supplyAsync { runBlocking { block() } }
        until { result.isDone }
        return result.get()
    }
}
