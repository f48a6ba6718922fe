/*
 * Writes a value to the scope's file through a read-write handle. The write is refused once the
 * scope is closed.
 */
package app.core

import androidx.datastore.core.WriteScope
import okio.buffer

internal class ScopedResourceCollector(fileSystem: FileChannelSource, path: FilePath) : ScopedFlowSource(fileSystem, path), WriteScope<Any?> {
    override suspend fun writeData(value: Any?) {
        if (this.closed.value.get()) {
            error("This scope has already been closed.")
        }
        val handle = this.client.openReadWrite(this.scope)
        handle.use {
            handle.sink().buffer().use { output ->
                SharedUtil.writePreferences(value, output)
                // The buffered sink is flushed before the handle, so the buffered bytes reach the
                // handle before the handle flushes.
                output.flush()
                handle.flush()
            }
        }
    }
}
