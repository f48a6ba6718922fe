package app.core

import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The App composable's view-model effect, launched once: the messages MainViewModel's start tasks report (a failed
 * push token sync or data sync) are logged as they come, for as long as the App composable stays.
 */
class ViewModelEffect(
    val mainViewModel: MainViewModel,
    continuation: Any?,
    val kind: Int
) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::collectEvents.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun collectEvents() {
        mainViewModel.events.collect { message -> Napier.w(message, tag = "MainViewModel") }
    }
}
