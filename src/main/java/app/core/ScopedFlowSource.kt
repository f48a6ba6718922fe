package app.core

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

internal open class ScopedFlowSource(private val client: FileStore, private val scope: FilePath) : StorageReadScope {

    private val closed = SharedHolder(9)

    override suspend fun readData(): Any {

        if ((closed.value as AtomicBoolean).get()) error("This scope has already been closed.")

        return try {

            BufferedFileSource(client.source(scope)).use {

                SharedUtil.readPreferences(it)
            }
        } catch (notFound: FileNotFoundException) {

            // The not-found error is rethrown when the file exists, so only a truly absent file
            // falls back to empty preferences.
            if (client.exists(scope)) {

                throw notFound
            }

            // A missing file reads as empty, frozen preferences
            MutablePreferences(true)
        }
    }

    /**
     * Nothing resets the flag, so every later readData call fails.
     */
    override fun close() {

        (closed.value as AtomicBoolean).set(true)
    }
}
