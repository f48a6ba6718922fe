package app.core

import app.backend.BackendServer
import app.backend.BankCard
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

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

    /** Runs the main looper (where view models work and pollers wait) half a second at a time until done holds. */
    fun until(done: () -> Boolean) {
        repeat(3000) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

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
