/*
 * Keeps one Preferences DataStore per key in a process-wide map guarded by a mutex, creating each
 * through the factory on first request. Reads and updates both fetch the shared store first.
 * Clearing drops the store from the map and deletes its file.
 */
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object FileCache {

    val mutex = Mutex()
    val cache = LinkedHashMap<String, DataStore<Preferences>>()

    suspend fun clearCachedEntry(context: Context, factory: CacheFileFactory, key: String) {
        // The entry is removed and its file deleted under one lock, so a concurrent lookup waits
        // and then builds a fresh store.
        mutex.withLock { cache.remove(key); factory.fileFor(context, key).delete() }
    }

    // Opens each store once per key and reuses it afterwards
    suspend fun stringResources(context: Context, loader: CacheFileFactory, key: String): DataStore<Preferences> {
        return mutex.withLock {
            cache.getOrPut(key) { loader.loadFile(context, key) }
        }
    }

    suspend fun binaryData(context: Context, loader: CacheFileFactory, key: String): Preferences {
        val entry = stringResources(context, loader, key)
        // first() takes one current snapshot instead of collecting the flow.
        return entry.data.first()
    }

    suspend fun updateData(
        context: Context,
        loader: CacheFileFactory,
        key: String,
        transform: suspend (Preferences) -> Preferences
    ): Preferences {
        val entry = stringResources(context, loader, key)
        // The mutex is released before this update, since DataStore serializes its own writes.
        return entry.updateData(transform)
    }
}
