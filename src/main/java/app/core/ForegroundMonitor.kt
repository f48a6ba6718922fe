package app.core

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The deposit the bank's payment page hands the user back with: kept until the App composable, off the
 * splash, opens its result screen (deposit_result/{reference}) and clears it.
 */
class ForegroundMonitor {
    /** The pending return; the last one is replayed to a later collector until cleared. */
    val target = PendingPayload()

    /** What the App composable collects. */
    val stateHolder: PendingPayload get() = target

    /**
     * A link the app is opened with that is the payment page's return (myapp://deposit/return?reference=...) becomes
     * the pending return; false for any other link.
     */
    fun handOn(link: String): Boolean {
        val uri = android.net.Uri.parse(link)
        val reference = uri.takeIf { it.scheme == "myapp" && it.host == "deposit" && it.path == "/return" }
            ?.getQueryParameter("reference") ?: return false
        return target.upstream.tryEmit(PayloadEvent(reference))
    }
}

/** One pending payload at most (a shared flow replaying its last value). */
class PendingPayload {
    val upstream = MutableSharedFlow<PayloadEvent>(replay = 1)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun clear() = upstream.resetReplayCache()
}

/** A deposit's return from the payment page: data is its reference. */
data class PayloadEvent(val data: String)
