// Stands in for the renamed source whose suspend awaitAndReset SourceCollectCall runs; declares only that call.
package app.core

interface CollectSource {
    suspend fun awaitAndReset()
}
