package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine body the Java view models hand to launch: run() as a Function2 of scope and continuation. */
abstract class SuspendBody : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
