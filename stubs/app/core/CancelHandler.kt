// Stand-in for a shrunk cancellation handler of Compose's frame clocks (renamed, picked by kind): kind 1 releases a frame waiter's registration.
package app.core

import kotlinx.coroutines.DisposableHandle

class CancelHandler(private val kind: Int, private val handle: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (handle as DisposableHandle).dispose()
    }
}
