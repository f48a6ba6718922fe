// Stand-in for DetailedException's message-lines coroutine (a sequence block, built as MessageLineSequence(exception, completion)): its frame is in no file, so it yields the exception's parts, one line each: the two tables and the context.
package app.core

import kotlin.coroutines.Continuation

class MessageLineSequence(val exception: DetailedException, completion: Continuation<*>?) :
    Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {
    private val lines: suspend SequenceScope<Any?>.() -> Unit = {
        yield(exception.primary)
        yield(exception.secondary)
        yield(exception.context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<Unit>): Any? =
        (lines as Function2<SequenceScope<Any?>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
