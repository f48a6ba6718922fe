// Stand-in for Compose foundation's CombinedClickableNode long-press jobs (renamed): mode 0 a pointer press, 1 an indirect press, 2 a key held down; each waits the long-press timeout, then long-clicks.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PressJobBlock(
    private val node: PressGestureHandler,
    private val completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = NodeLocals.read(node, CompositionKeys.VIEW_CONFIGURATION) as InputConfiguration
        delay(config.longPressTimeoutMillis)
        node.onLongClick?.invoke()
        if (mode == 2) {
            return
        }
        if (node.hapticEnabled) {
            (NodeLocals.read(node, CompositionKeys.HAPTICS) as ViewHaptics).perform(0)
        }
        // The release that follows does not also click.
        if (mode == 0) node.longPressFired = true else node.indirectLongPressFired = true
    }
}
