// Stand-in for scrollBy's suspend block (renamed): scrolls by delta in the scroll scope and keeps the amount consumed.
package app.core

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ScrollByBlock(
    private val consumed: Ref.FloatRef,
    private val delta: Float,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        consumed.element = (scope as ScrollConsumer).scrollBy(delta)
        return Unit
    }
}

/** A scroll scope: takes a scroll delta and gives the amount consumed. */
fun interface ScrollConsumer {
    fun scrollBy(delta: Float): Float
}
