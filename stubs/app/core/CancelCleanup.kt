// Stand-in for a shrunk cancellation handler of Compose's PausableMonotonicFrameClock (renamed, picked by kind): kind 9 takes a cancelled waiter off its latch.
package app.core

class CancelCleanup(private val kind: Int, private val latch: io.sentry.p7, private val waiter: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.b) { (latch.c as ArrayList<*>).remove(waiter) }
    }
}
