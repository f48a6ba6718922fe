// Stand-in for a renamed Compose internal under the name Coroutines (DelayedAction2 kind 0's target, which hands the value to its handler): only the members called.
package app.core

interface Coroutines {
    val handler: Handler

    fun interface Handler {
        suspend fun handle(value: Long)
    }
}
