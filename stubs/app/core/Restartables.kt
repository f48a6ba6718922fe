// Stand-in for Compose foundation's restartable (renamed Restartables): block runs on the inputs' value; nothing changes them during a drag here, so it runs once.
package app.core

object Restartables {
    suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
