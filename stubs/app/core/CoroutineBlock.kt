// Stand-in for the coroutine Compose foundation's MagnifierNode (PointerOverlay) launches on attach, under the name CoroutineBlock (kind 20): each draw signal on the node's channel updates the magnifier's content.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoroutineBlock(node: Any?, completion: Any?, kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val overlay = node as PointerOverlay
        while (true) {
            overlay.channel?.receive()
            (overlay.controller as OverlayControllerImpl?)?.updateContent()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
