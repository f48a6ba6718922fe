// Stand-in for the renamed type of InputHandlers.defaultHandler, which ContentStateHolder reads before it launches its collector: a source of state changes.
package app.core

import kotlinx.coroutines.flow.MutableSharedFlow

class InputHandler {
    @JvmField
    val changes = MutableSharedFlow<StateChange>()
}
