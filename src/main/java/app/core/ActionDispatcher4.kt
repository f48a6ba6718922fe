/*
 * Passes one event, in registration order, to each handler in the vector.
 */
package app.core

import androidx.compose.runtime.collection.mutableVectorOf

class ActionDispatcher4 {
    val handlers = mutableVectorOf<BringIntoViewHandler>()

    suspend fun dispatchAll(event: Action) {
        handlers.forEach { it.handle { event } }
    }
}
