/*
 * Reads stored preferences from a file once per open scope, treating an absent file as empty and
 * refusing reads after close.
 */
package app.core

import androidx.datastore.core.ReadScope
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.buffer

internal open class ScopedFlowSource(protected val client: FileChannelSource, protected val scope: FilePath) : ReadScope<Any?> {

    protected val closed = ClosedFlag()

    override suspend fun readData(): Any {

        if ((closed.value as AtomicBoolean).get()) error("This scope has already been closed.")

        return try {

            // The buffered source is closed by use even when parsing throws.
            client.source(scope).buffer().use {

                SharedUtil.readPreferences(it)
            }
        } catch (notFound: FileNotFoundException) {

            // A file that exists but could not be opened keeps the original error.
            if (client.exists(scope)) {

                throw notFound
            }

            // A missing file reads as empty, frozen preferences
            MutablePreferences(true)
        }
    }

    override fun close() {

        (closed.value as AtomicBoolean).set(true)
    }
}
